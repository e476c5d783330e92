/*
 * Implements a compiled-mode instance that holds a `name` string and a `value` of any type, plus
 * the `classifierGenericType` and `elementOverride` properties registered under `Any`. Each fluent
 * setter assigns its field and returns `this`. The `RichIterable` overloads keep only the first
 * element. Reflective callers get key names from `KEY_INDEX`, and `getValueForMetaPropertyToOne`
 * sends each known key to its getter, falling back to the superclass for any other key. Reading
 * `value` checks `elementOverride` first, so a `GetterOverrideExecutor` there supplies the result
 * in place of the stored field. `copy` builds a new instance whose fields point at the same
 * objects as the source.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::ColumnValuePair";

    /**
     * Sized for four keys: `name` and `value` are registered under this type's own path, and
     * `classifierGenericType` and `elementOverride` under `Any`'s path; `getKeys` and
     * `getRealKeyByName` read them from here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::ColumnValuePair", "name", "value")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. After the id-only
     * constructor it stays null, and `getClassifier` then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id `"Anonymous_NoCounter"`, the same id the copy
        // constructor uses.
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
        switch (keyName)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                // Goes through `_value()` rather than the field, so a reflective read sees the
                // same override-aware result as a direct call.
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped. `getFirst` on an empty iterable
        // returns null, so an empty list clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // String Datatype


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }
    // Any Datatype


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
    {
        this._value = null;
        return this;
    }

    // Any reverse Functions
    public  void _reverse_value(Object val)
    {
        // Sets the field directly and returns nothing, unlike the fluent setter.
        this._value = val;
    }

    public  void _sever_reverse_value(Object val)
    {
        // The argument is not compared; the field is cleared whatever it holds.
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws, so `value` can be read only as a plain `Object` through `_value()`.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Object _value()
    {
        // Example: with no `elementOverride`, or one that is not a `GetterOverrideExecutor`, the
        // stored field is returned. With an executor, `executeToOne(this, path, "value")` decides
        // the result and the field is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::ColumnValuePair","value") : this._value;
    }
    // GenericType Datatype


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Unlike `_value()`, the `_name()` getter returns this field with no override check.
     */
    public String _name;

    public Object _value;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair src)
    {
        // The cast to the `_Impl` class means a source that implements the interface some other
        // way fails with `ClassCastException`.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._name;
        this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type checks nothing here. The first call only records `CONSTRAINTS_VALIDATED`, and
        // later calls find it set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
