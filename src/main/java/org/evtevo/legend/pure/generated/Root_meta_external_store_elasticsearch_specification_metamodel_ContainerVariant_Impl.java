/*
 * Holds one ContainerVariant metamodel instance as a mutable object. Its property values live in
 * fields inherited from the Variants implementation; only the classifier is stored in this class.
 * Fluent setters write those fields and return the same instance. getValueForMetaPropertyToOne
 * looks properties up by name and returns them as CoreInstance values, passing any other name to
 * the superclass. KEY_INDEX supplies the property names and their owning types, copy() makes a
 * shallow duplicate through the copy constructor, and _validate only records that validation has
 * run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant  {
    public final static String tempTypeName = "ContainerVariant";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::ContainerVariant";

    /**
     * Three property names grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, and nonExhaustive under Variants. getKeys and getRealKeyByName
     * both answer from this single static index, which every instance shares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::specification::metamodel::Variants", "nonExhaustive")
        .build();

    /**
     * Stays null when the instance is built through the id-only constructor; only the
     * three-argument constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so unnamed instances built here
        // all share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);

        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only these three names are answered here; every other name, such as classifier, is
        // passed to the superclass. A null keyName throws NullPointerException, because a switch
        // on a String dereferences it.
        switch (keyName)
        {
            
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "nonExhaustive": return ValCoreInstance.toCoreInstance(this._nonExhaustive());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. An empty iterable makes
     * getFirst return null, which clears the property the same way _elementOverrideRemove does.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _nonExhaustive(java.lang.Boolean val)
    {
        this._nonExhaustive = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _nonExhaustive(RichIterable<? extends java.lang.Boolean> val)
    {
        // An empty iterable stores null in the Boolean field here, whereas _nonExhaustiveRemove
        // stores false, so the two ways of clearing leave different values.
        return this._nonExhaustive((java.lang.Boolean)val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _nonExhaustiveRemove()
    {
        // Resets to false rather than null, so after removal the flag reads as an ordinary false
        // and not as unset.
        this._nonExhaustive = false;
        return this;
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    public  Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public java.lang.String kind(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Every ContainerVariant gives this same answer; the ExecutionSupport argument is not
        // consulted.
        return "container";
    }

    @Override
    public  Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant src)
    {
        // The copy gets the anonymous id instead of the source's name and has no source
        // information set. The classifier and the property references are shared with the source,
        // not duplicated. The casts below throw ClassCastException when src is some other
        // ContainerVariant implementation.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant_Impl)src)._elementOverride;
        this._nonExhaustive  = ((Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant_Impl)src)._nonExhaustive;
        this._classifierGenericType  = ((Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::ContainerVariant";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ContainerVariant_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here, and goDeep, sourceInformation and es are ignored. The
        // guard means only the first call adds the compile state; later calls return this
        // unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
