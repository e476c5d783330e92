/*
 * Holds one FlatOutput instance as plain Java fields and exposes them both through typed accessors
 * and through the generic CoreInstance property lookup. Eight value properties (a boolean, two
 * longs, a double, a BigDecimal, a String, a DateTime and a StrictDate) live in fields declared
 * here, while classifierGenericType and elementOverride are kept in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. A static KeyIndex lists the property names, and
 * getValueForMetaPropertyToOne maps a name to the matching getter. Every setter and Remove method
 * changes the instance in place and returns it, so calls can be chained. copy builds a
 * field-by-field shallow duplicate, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public class Root_meta_pure_persistence_test_example_FlatOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_example_FlatOutput

{
    /**
     * Short type name, equal to the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "FlatOutput";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::example::FlatOutput";

    /**
     * Shared by all instances. Keys are grouped by the type that declares them: Any contributes
     * classifierGenericType and elementOverride, and FlatOutput contributes its eight output
     * properties. Each withKeys call takes the first key separately from the rest. The builder
     * argument 10 equals the total registered here, 2 + 8.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::persistence::test::example::FlatOutput", "booleanOut", new String[]{"dateTimeOut", "decimalOut", "floatOut", "idOut", "integerOut", "strictDateOut", "stringOut"})
        .build();



    /**
     * Metaclass for this instance. Only the three-argument constructor and the copy constructor
     * set it, so it stays null after the single-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_persistence_test_example_FlatOutput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", so the id handed to the superclass is
     * never null. Source information and classifier are set after the delegation because this(...)
     * must come first.
     */
    public Root_meta_pure_persistence_test_example_FlatOutput_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the names from the static KEY_INDEX, so every instance reports the same ten keys
     * whether or not its properties hold values.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to KEY_INDEX, so the result for a given name depends only on that
     * shared index, not on this instance.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by name. Each listed key reads through its getter, and the
     * result, primitives included, is passed to ValCoreInstance.toCoreInstance. A null keyName
     * makes the String switch throw NullPointerException.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "booleanOut" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._booleanOut());
            }
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateTimeOut" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dateTimeOut());
            }
            case "decimalOut" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._decimalOut());
            }
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "floatOut" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._floatOut());
            }
            case "idOut" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._idOut());
            }
            case "integerOut" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._integerOut());
            }
            case "strictDateOut" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._strictDateOut());
            }
            case "stringOut" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stringOut());
            }
        }
        // Any other name goes to the superclass lookup, which decides the result for keys not
        // listed above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Primitive backing field, so an instance that was never set reads false rather than an absent
     * value. It is public and can be written directly, bypassing the setters.
     */
    public boolean _booleanOut;

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _booleanOut(boolean val)
    {
        this._booleanOut = val;
        return this;
    }

    /**
     * Takes only the first element and unboxes it, ignoring any extra elements. If getFirst yields
     * null, as for an empty iterable, booleanValue throws NullPointerException.
     */
    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _booleanOut(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._booleanOut(((java.lang.Boolean)val.getFirst()).booleanValue());
    }

    /**
     * A primitive cannot hold an absent value, so removal resets to false. Afterwards the property
     * is indistinguishable from an explicit false.
     */
    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _booleanOutRemove()
    {
        this._booleanOut = false;
        return this;
    }

    @Override
    public boolean _booleanOut()
    {
        return this._booleanOut;
    }

    /**
     * Writes the field inherited from the superclass. The override narrows the return type to
     * FlatOutput, so chained calls keep the concrete interface.
     */
    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores the first element as is. A null from getFirst, as for an empty iterable, simply
     * clears the property.
     */
    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public DateTime _dateTimeOut;

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _dateTimeOut(DateTime val)
    {
        this._dateTimeOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _dateTimeOut(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._dateTimeOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _dateTimeOutRemove()
    {
        this._dateTimeOut = null;
        return this;
    }

    @Override
    public DateTime _dateTimeOut()
    {
        return this._dateTimeOut;
    }

    public BigDecimal _decimalOut;

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _decimalOut(BigDecimal val)
    {
        this._decimalOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _decimalOut(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val)
    {
        return this._decimalOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _decimalOutRemove()
    {
        this._decimalOut = null;
        return this;
    }

    @Override
    public BigDecimal _decimalOut()
    {
        return this._decimalOut;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Pure Float values are held as a Java double, which reads 0.0 when unset or removed.
     */
    public double _floatOut;

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _floatOut(double val)
    {
        this._floatOut = val;
        return this;
    }

    /**
     * Same first-element rule as the boolean overload: a null first element makes doubleValue
     * throw NullPointerException.
     */
    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _floatOut(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val)
    {
        return this._floatOut(((java.lang.Double)val.getFirst()).doubleValue());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _floatOutRemove()
    {
        this._floatOut = 0.0;
        return this;
    }

    @Override
    public double _floatOut()
    {
        return this._floatOut;
    }

    /**
     * Both idOut and integerOut are held as Java long. 0 is both the default and the value after
     * removal.
     */
    public long _idOut;

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _idOut(long val)
    {
        this._idOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _idOut(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._idOut(((java.lang.Long)val.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _idOutRemove()
    {
        // Resets to 0l, so callers cannot tell a removed id from an id of zero.
        this._idOut = 0l;
        return this;
    }

    @Override
    public long _idOut()
    {
        return this._idOut;
    }

    public long _integerOut;

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _integerOut(long val)
    {
        this._integerOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _integerOut(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._integerOut(((java.lang.Long)val.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _integerOutRemove()
    {
        this._integerOut = 0l;
        return this;
    }

    @Override
    public long _integerOut()
    {
        return this._integerOut;
    }

    /**
     * Object-typed properties such as this one use null to mean absent, unlike the primitive
     * fields above.
     */
    public StrictDate _strictDateOut;

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _strictDateOut(StrictDate val)
    {
        this._strictDateOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _strictDateOut(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._strictDateOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _strictDateOutRemove()
    {
        this._strictDateOut = null;
        return this;
    }

    @Override
    public StrictDate _strictDateOut()
    {
        return this._strictDateOut;
    }

    public String _stringOut;

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _stringOut(String val)
    {
        this._stringOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _stringOut(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._stringOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput _stringOutRemove()
    {
        this._stringOut = null;
        return this;
    }

    @Override
    public String _stringOut()
    {
        return this._stringOut;
    }

    /**
     * Returns a new instance through the copy constructor below. Referenced objects are shared
     * with the original, not cloned.
     */
    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput copy()
    {
        return new Root_meta_pure_persistence_test_example_FlatOutput_Impl(this);
    }

    /**
     * Requires src to be a FlatOutput_Impl; for any other implementation of the interface the
     * casts throw ClassCastException. Each field, including the classifier and the two inherited
     * properties, is assigned directly. This gives a shallow copy whose later setter calls do not
     * touch src.
     */
    public Root_meta_pure_persistence_test_example_FlatOutput_Impl(Root_meta_pure_persistence_test_example_FlatOutput src)
    {
        // The copy always gets the anonymous name rather than the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_test_example_FlatOutput_Impl)src).classifier;
        this._floatOut =((Root_meta_pure_persistence_test_example_FlatOutput_Impl)src)._floatOut;
        this._stringOut =((Root_meta_pure_persistence_test_example_FlatOutput_Impl)src)._stringOut;
        this._elementOverride =((Root_meta_pure_persistence_test_example_FlatOutput_Impl)src)._elementOverride;
        this._strictDateOut =((Root_meta_pure_persistence_test_example_FlatOutput_Impl)src)._strictDateOut;
        this._idOut =((Root_meta_pure_persistence_test_example_FlatOutput_Impl)src)._idOut;
        this._decimalOut =((Root_meta_pure_persistence_test_example_FlatOutput_Impl)src)._decimalOut;
        this._booleanOut =((Root_meta_pure_persistence_test_example_FlatOutput_Impl)src)._booleanOut;
        this._dateTimeOut =((Root_meta_pure_persistence_test_example_FlatOutput_Impl)src)._dateTimeOut;
        this._classifierGenericType =((Root_meta_pure_persistence_test_example_FlatOutput_Impl)src)._classifierGenericType;
        this._integerOut =((Root_meta_pure_persistence_test_example_FlatOutput_Impl)src)._integerOut;
    }

    /**
     * Returns the same qualified path that is stored in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::test::example::FlatOutput";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it is called; later calls find the state already
     * present and make no change. No property values are inspected, and the method always returns
     * this instance.
     */
    @Override
    public Root_meta_pure_persistence_test_example_FlatOutput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
