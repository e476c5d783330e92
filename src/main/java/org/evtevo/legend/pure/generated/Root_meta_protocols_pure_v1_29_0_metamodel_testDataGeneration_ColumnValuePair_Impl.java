/*
 * Holds a name and value pair as a runtime instance of ColumnValuePair, alongside the
 * elementOverride and classifierGenericType properties from Any. Every property is single-valued,
 * so reflective reads route all four names through getValueForMetaPropertyToOne, and to-many
 * requests go straight to the superclass. Reads of value defer to the elementOverride when it is a
 * GetterOverrideExecutor, while reads of name always return the stored field. copy makes a new
 * instance that shares every field value with the source, and _validate only marks the object as
 * validated.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl    implements Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::ColumnValuePair";
    /**
     * Four keys: classifierGenericType and elementOverride, owned by Any, and name and value,
     * owned by this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::ColumnValuePair", "name", "value").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter". This id belongs to
        // the instance and is separate from the _name property, which starts as null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // A null keyName throws NullPointerException from the String switch; any name not listed
        // goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "value" : return ValCoreInstance.toCoreInstance(this._value());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, which clears the field, and extra elements
        // are dropped. The name and value overloads below follow the same rule.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair) this;
    }

    /**
     * Plain field that _name() reads directly, with no override lookup, unlike _value().
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair) this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Typed Object, so any value can be stored here, and nothing checks its type.
     */
    public Object _value;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
    {
        this._value = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair) this;
    }

    /**
     * Reverse-link hook that overwrites the value with val, replacing any previous one.
     */
    public void _reverse_value(Object val)
    {

        this._value = val;

    }

    /**
     * Clears the value whatever val is passed, even when val differs from the stored one.
     */
    public void _sever_reverse_value(Object val)
    {

        this._value = null;
    }

    /**
     * Always throws, because there is no CoreInstance view of the value here; callers get it from
     * _value() instead.
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // With a GetterOverrideExecutor as elementOverride, the value comes from executeToOne with
        // this type's path and the property name. _value(val) and _reverse_value still write only
        // the field, which this getter then doesn't read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::ColumnValuePair", "value") : this._value;
    }

    @Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair) this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair copy()
	{
        return new Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation, so other implementations of the interface throw
        // ClassCastException. Every field, including the value object, is copied by reference, so
        // both instances share them and a change made inside a shared value shows through both.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._name;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::ColumnValuePair";
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state, once. Unlike types with nested lists, no children are
        // visited here, so deep and shallow calls act alike, and a second call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
