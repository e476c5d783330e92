/*
 * Builds runtime instances of the relational LiteralList class and fixes how they compare. FACTORY
 * creates an instance only for the exact classifier path it supports and hands every argument to
 * the LiteralListInstance constructor. copy goes through the copy constructor. pureEquals and
 * pureHashCode both rest on object identity, so two lists with equal content are still unequal in
 * Pure.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralListInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

/**
 * Compiled LiteralList of the relational metamodel (meta::relational::metamodel::LiteralList), which the relational factory
 * registry hands the runtime; it declares no key for equality, so Pure equality is identity.
 */
public class Root_meta_relational_metamodel_LiteralList_CompImpl extends LiteralListInstance implements JavaCompiledCoreInstance
{
    /**
     * A single shared factory with no state of its own. createCoreInstance takes the synthetic id
     * before the source information, while the constructor takes it after the classifier, so the
     * body reorders the arguments.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_LiteralList_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact, case-sensitive match on the full path. A path without the Root::
            // prefix, or a null path, gives false.
            return "Root::meta::relational::metamodel::LiteralList".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_LiteralList_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_relational_metamodel_LiteralList_CompImpl(Root_meta_relational_metamodel_LiteralList_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public LiteralList copy()
    {
        // Delegates to the protected copy constructor, which passes the source instance on to
        // LiteralListInstance.
        return new Root_meta_relational_metamodel_LiteralList_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        // Uses reference equality: a result of copy() is a different object, so it never
        // pureEquals its source.
        return this == other;
    }

    @Override
    public int pureHashCode()
    {
        // The identity hash agrees with pureEquals: equal objects are the same object, so they
        // hash alike.
        return System.identityHashCode(this);
    }
}
