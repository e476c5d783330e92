/*
 * Represents one runtime instance of the Pure class SimpleDomain. It holds a single to-one name
 * property plus the classifierGenericType and elementOverride properties it shares with Any.
 * Fluent setters store values and return this. The getValueForMetaPropertyToOne switch and
 * KEY_INDEX expose the same properties by key to generic metadata code. copy goes through a copy
 * constructor that reuses each field's reference, and allPersons reads every Person instance from
 * the compiled execution support rather than from this object's own state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The classifierGenericType and elementOverride fields written below are not declared here, so
 * they come from the Any implementation this class extends.
 */
public class Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_domain_tests_SimpleDomain
{
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so the single-argument constructor
        // never receives null from this path.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        // Kept in this class's own field because getClassifier below is overridden to read it from
        // here.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public static final String tempTypeName = "SimpleDomain";
    public String _name;

    /**
     * Lists the two keys inherited from Any and the one key of SimpleDomain under their owning
     * type paths; the builder argument 3 equals that total of 2 + 1, and getKeys and
     * getRealKeyByName both answer from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::domain::tests::SimpleDomain", "name").build();      

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is wrapped as a core instance; keys not matched here fall through to the
        // parent, so properties the parent knows stay reachable through this override.
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            default: return super.getValueForMetaPropertyToOne(key);                                                          
        }
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // A to-one property keeps only the first element of the given collection; any further
        // elements are dropped.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person> allPersons(ExecutionSupport executionSupport)
    {
        // The execution support is cast, so it must be the compiled kind; the instances it returns
        // are gathered into a new mutable list before being converted to a Pure collection, and
        // nothing on this object affects the result.
        return (RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person>)CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)executionSupport).getClassifierInstances("meta::pure::graphFetch::domain::tests::Person")));
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain copy()
    {
        // Delegates to the copy constructor, which carries over field references rather than
        // cloning the referenced values.
        return new Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl(this);
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl(Root_meta_pure_graphFetch_domain_tests_SimpleDomain source)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation, so only instances of this class can be
        // copied; the name given to the new object is the anonymous one, not the source's.
        this.classifier = ((Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl)source)._elementOverride;
        this._name = ((Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl)source)._name;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }
    private static final String tempFullTypeId ="Root::meta::pure::graphFetch::domain::tests::SimpleDomain";

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint checks run here; the call only records the validated state, and the check
        // keeps repeated calls from adding it twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
