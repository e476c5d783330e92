/*
 * Represents the SecurityScheme model type at runtime as an object that holds only the two
 * properties it inherits from Any, classifierGenericType and elementOverride. Callers can look up
 * these properties by name through the key index and getValueForMetaPropertyToOne. They can also
 * use the fluent setters, each of which changes this object and returns it so calls can be
 * chained. Instances come from the id constructor, the id-plus-classifier constructor, or copy(),
 * which builds a shallow copy through the copy constructor.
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

public  class Root_meta_external_store_service_metamodel_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_SecurityScheme 
{
    /**
     * Short type name, while tempFullTypeId below holds the full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::SecurityScheme";
    /**
     * Groups property keys under the path of the type that declares them; both keys here come from
     * Any, and the builder argument 2 matches the two keys listed. A new property needs a key here
     * and a matching case in getValueForMetaPropertyToOne, or name lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
      .withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType", new String[]{"elementOverride"})  .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the object is built from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_service_metamodel_SecurityScheme_Impl(String immutableCoreInstanceInternalId)
    {
        super(immutableCoreInstanceInternalId);
    }

    public Root_meta_external_store_service_metamodel_SecurityScheme_Impl(String mutableCoreInstanceInternalId, SourceInformation classSourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the fixed anonymous id before the superclass constructor
        // runs, so the instance always has a non-null id.
        this((mutableCoreInstanceInternalId == null ? "Anonymous_NoCounter" : mutableCoreInstanceInternalId));
        this.setSourceInformation(classSourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key; names with no case
        // here fall through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element: getFirst returns null for an empty iterable, so empty
        // input clears the property like the Remove method, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme copy()
    {
        return new Root_meta_external_store_service_metamodel_SecurityScheme_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_SecurityScheme_Impl(Root_meta_external_store_service_metamodel_SecurityScheme src)
    {
        // The copy gets the fixed anonymous id, not the source's id, and its source information is
        // not set here.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface;
        // field references are shared with the source, not deep-copied.
        this.classifier = (((Root_meta_external_store_service_metamodel_SecurityScheme_Impl)src).classifier);
        this._elementOverride = ((Root_meta_external_store_service_metamodel_SecurityScheme_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_SecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_SecurityScheme_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // No constraints are checked; the call only records the CONSTRAINTS_VALIDATED state the
        // first time, so repeated calls change nothing and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
