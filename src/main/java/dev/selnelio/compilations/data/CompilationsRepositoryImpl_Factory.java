/*
 * Builds CompilationsRepositoryImpl for Dagger from three Providers. create stores them, and each
 * get call pulls a value from every provider and hands them to newInstance, which calls the
 * constructor directly.
 */
package dev.selnelio.compilations.data;

import dagger.internal.Factory;

import dev.selnelio.compilations.data.database.CompilationDao;
import dev.selnelio.compilations.data.mappers.DatabaseToDomainMapper;
import dev.selnelio.compilations.data.mappers.DomainToDatabaseMapper;

import javax.inject.Provider;

public final class CompilationsRepositoryImpl_Factory implements Factory<CompilationsRepositoryImpl> {
    private final Provider<CompilationDao> compilationDaoProvider;
    private final Provider<DatabaseToDomainMapper> databaseToDomainMapperProvider;
    private final Provider<DomainToDatabaseMapper> domainToDatabaseMapperProvider;

    /**
     * Parameter order is DAO, domain-to-database mapper, then database-to-domain mapper, the same
     * order newInstance and the repository constructor expect; swapping the two mapper providers
     * would not compile because their types differ.
     */
    public CompilationsRepositoryImpl_Factory(Provider<CompilationDao> compilationDaoProvider, Provider<DomainToDatabaseMapper> domainToDatabaseMapperProvider, Provider<DatabaseToDomainMapper> databaseToDomainMapperProvider) {
        this.compilationDaoProvider = compilationDaoProvider;
        this.domainToDatabaseMapperProvider = domainToDatabaseMapperProvider;
        this.databaseToDomainMapperProvider = databaseToDomainMapperProvider;
    }

    @Override // javax.inject.Provider
    public CompilationsRepositoryImpl get() {
        // Whether the DAO and mappers are shared or new depends on the providers; this factory
        // caches nothing, so every call constructs another repository.
        return newInstance(this.compilationDaoProvider.get(), this.domainToDatabaseMapperProvider.get(), this.databaseToDomainMapperProvider.get());
    }

    public static CompilationsRepositoryImpl_Factory create(Provider<CompilationDao> compilationDaoProvider, Provider<DomainToDatabaseMapper> domainToDatabaseMapperProvider, Provider<DatabaseToDomainMapper> databaseToDomainMapperProvider) {
        return new CompilationsRepositoryImpl_Factory(compilationDaoProvider, domainToDatabaseMapperProvider, databaseToDomainMapperProvider);
    }

    public static CompilationsRepositoryImpl newInstance(CompilationDao compilationDao, DomainToDatabaseMapper domainToDatabaseMapper, DatabaseToDomainMapper databaseToDomainMapper) {
        return new CompilationsRepositoryImpl(compilationDao, domainToDatabaseMapper, databaseToDomainMapper);
    }
}
