/*
 * Represents one name and value pair as an instance of the ColumnValuePair metamodel type. It adds
 * name and value to the classifierGenericType and elementOverride fields it gets from Any. The
 * setters assign a field and return this, so calls chain, and each RichIterable overload passes
 * its first element to the matching single-value setter. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the typed getters, so a getter override also applies
 * there. copy() and the copy constructor build a new instance that shares the source's field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";
    /**
     * Holds the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::ColumnValuePair";
    /**
     * Four keys: classifierGenericType and elementOverride from Any, and name and value from
     * ColumnValuePair. The builder size must match the key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::ColumnValuePair", "name", "value").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps this null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Typed as Object, so any value is accepted and nothing here checks its type.
     */
    public Object _value;

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor first, then sets the source information and classifier on
     * top of it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Must come after this(...), because Java requires the delegating constructor call to come
        // first.
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException when key is null, so callers must pass
        // a non-null key. Each of the four KEY_INDEX keys maps to its typed getter, and its result
        // is wrapped by ValCoreInstance.toCoreInstance.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                // Reads through _value() rather than the field, so a reflective read of "value"
                // also applies a GetterOverrideExecutor override.
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Any key outside the four cases, for example "foo", is left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val) {
        // Setting a GetterOverrideExecutor here changes what _value() returns from then on, even
        // though the stored _value field is unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept. An empty iterable gives null, which removes the
        // override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove() {
        // Once the override is removed, _value() returns the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val) {
        // Keeps only the first element. An empty iterable yields null and clears name.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike _value(), this getter ignores elementOverride and always returns the stored
        // field.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val) {
        // Writes the field directly and does not consult elementOverride. A later _value() call
        // can still return the override's result instead of this value.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val) {
        // Keeps only the first element. An empty iterable yields null and clears value.
        return this._value(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove() {
        // After this call, _value() returns null unless an override is present.
        this._value = null;
        return this;
    }

    /**
     * Writes the same field as _value(Object) but returns nothing, so it cannot be chained.
     */
    public void _reverse_value(Object val) {
        this._value = val;
    }

    /**
     * Clears value whatever val is passed.
     */
    public void _sever_reverse_value(Object val) {
        this._value = null;
    }

    /**
     * Always throws, so callers cannot get value as a CoreInstance from this class.
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // An elementOverride that is a GetterOverrideExecutor replaces the stored _value. Reading
        // the field directly can differ from this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::ColumnValuePair", "value") : this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val) {
        // Assigns the field inherited from the superclass. Reflective reads of
        // "classifierGenericType" return this value through the switch in
        // getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept. An empty iterable clears the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair copy()
    {
        // Delegates to the copy constructor. The copy has its own identity, but its fields,
        // including any elementOverride, refer to the same objects as this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    /**
     * Shallow copy: _value and the other references are shared with src. src must be this Impl
     * class or the casts throw. The copy always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair src)
    {
        // Runs the id constructor first, which sets no source information. Source information is
        // therefore not carried over to the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src).classifier;
        // The override is copied as a reference, so an overriding getter still controls what
        // _value() returns on the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._name;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Equals tempFullTypeId, the same path used as the KEY_INDEX owner for name and value and
        // passed to executeToOne in _value().
        return "Root::meta::protocols::pure::v1_20_0::metamodel::testDataGeneration::ColumnValuePair";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean deep, SourceInformation __pmSourceInformation, ExecutionSupport executionSupport)
    {
        // Only marks the instance as validated. No constraint is checked, deep is ignored and
        // nothing nested is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard means only the first call adds the state, and later calls change nothing.
            // The method returns this so it can be chained.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
