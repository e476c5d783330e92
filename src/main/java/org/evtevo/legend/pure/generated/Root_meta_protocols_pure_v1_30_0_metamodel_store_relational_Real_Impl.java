/*
 * Holds one model element with three single-valued properties (`_type`, `elementOverride`,
 * `classifierGenericType`) and a `classifier` reference. The properties are set through fluent
 * setters that return `this` so calls can chain, and are read back by name through `getKeys` and
 * `getValueForMetaPropertyToOne`, with any other key passed to the superclass. `copy` goes through
 * the copy constructor, which shares every field reference with the source rather than cloning it.
 * `_validate` only records the `CONSTRAINTS_VALIDATED` compile state and checks no constraint.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real
{
    public static final String tempTypeName = "Real";
    /**
     * Returned by `getFullSystemPath`, so every instance reports the same path whatever id it was
     * built with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Real";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the keys this class answers itself in `getValueForMetaPropertyToOne`; a new
        // immutable list is built on each call.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws `NullPointerException` for a null key; an unknown key falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case labels, so each key reaches the superclass: this class adds no many-valued
        // properties of its own.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; Eclipse Collections' `getFirst`
        // returns null for an empty collection, so an empty argument clears the value.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real __typeRemove(){
        // Clearing sets the field to null instead of dropping the key, so `getKeys` still lists
        // "_type".
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real copy()
    {
        // The copy is shallow: see the copy constructor.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real src)
    {
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class; any other implementer of the
        // interface causes a `ClassCastException` here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real_Impl) src).classifier;


        // These fields are inherited and copied by reference, so source and copy share the same
        // `ElementOverride` and `GenericType` objects.
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real_Impl) src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Real_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds the state and every later call returns at once; `goDeep`,
        // `sourceInformation` and `es` do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
