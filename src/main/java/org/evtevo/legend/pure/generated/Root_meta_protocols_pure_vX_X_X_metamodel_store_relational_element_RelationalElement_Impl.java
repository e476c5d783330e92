/*
 * Builds an in-memory instance of the RelationalElement metamodel type, holding one string
 * property, `_type`, plus the `classifierGenericType` and `elementOverride` properties inherited
 * from Any. Each property has a fluent setter, a setter taking an iterable, a remove method and a
 * getter. A static key index and a switch in `getValueForMetaPropertyToOne` let generic code find
 * and read properties by name. Other methods handle copying, report the type's path and mark the
 * instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement
{
    /**
     * Short type name; the qualified path below and in `getFullSystemPath` carries the full
     * package chain.
     */
    public static final String tempTypeName = "RelationalElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement";
    /**
     * Groups each property name under the type that declares it: two under Any and one under
     * RelationalElement. The builder is sized 3 to match that count, so adding a property means
     * updating both the size and the keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement", "_type").
        build();

    /**
     * Private to this class and set only by the three-argument and copy constructors, so an
     * instance made with the plain id constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;
    /**
     * Public and unprefixed by accessor logic, so subclasses such as SchemaPtr write it directly.
     */
    public String __type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so every instance gets a
     * non-null id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name!=null)?name:"Anonymous_NoCounter");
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

    /**
     * Delegates to the static index, so the answer depends only on the name and never on instance
     * state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its current value, wrapped as a CoreInstance. For example, after
     * `__type("Table")`, asking for "_type" wraps "Table". Names outside the three cases go to
     * Any's handling.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":        return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":        return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. With Eclipse Collections, an empty
     * iterable gives null from `getFirst`, which leaves the property unset.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null and returns this, so calls can still be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Writes the field inherited from Any and narrows the return type so the setter can be chained
     * on this interface.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    /**
     * Casts `src` to this implementation class, so any other implementation of the interface
     * throws ClassCastException. The fields are assigned by reference, so the copy shares the same
     * GenericType and ElementOverride objects as `src`. The id is always the anonymous one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement";
    }
    

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only if it is absent, so repeated calls change
     * nothing. The arguments are not read, and the method returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
