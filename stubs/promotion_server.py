#!/usr/bin/env python3
"""Stand-in for the promotion server, which cannot be had here (see README).

Serves GET /promotion/soundboard/promotion.json, a JSON array of promotions (fullName, image,
name, url), over HTTP on 127.0.0.1. Usage: python3 stubs/promotion_server.py [PORT] (8080 if none);
the app reaches it with -Dpromotion.baseUrl=http://127.0.0.1:PORT/promotion/soundboard/
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

PROMOTIONS = [
    {"fullName": "Example Drum Pad", "image": "drum_pad.png", "name": "Drum Pad",
     "url": "https://apps.example/details?id=example.drumpad"},
    {"fullName": "Example Animal Sounds", "image": "animal_sounds.png", "name": "Animal Sounds",
     "url": "https://apps.example/details?id=example.animalsounds"},
]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        if self.path != "/promotion/soundboard/promotion.json":
            self.send_error(404)
            return
        body = json.dumps(PROMOTIONS).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
