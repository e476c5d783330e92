/*
 * Holds one FlatInput value in memory and makes its properties readable both through typed setters
 * and getters and through generic string keys. A static key index lists the names the instance
 * answers to, and getValueForMetaPropertyToOne maps each of those names to the matching getter.
 * Each setter writes its field and returns this, so calls can be chained. copy goes through a
 * constructor that copies every field by assignment. _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_test_example_FlatInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_example_FlatInput
{
    /**
     * Short type name, public so other code can refer to it; the full path is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "FlatInput";
    /**
     * Value returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::example::FlatInput";

    /**
     * Sized for 10 keys: the 2 Any keys (classifierGenericType, elementOverride) plus the 8
     * FlatInput keys. Adding a property means adding its key here and adding a case to
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::persistence::test::example::FlatInput", "booleanIn", "dateTimeIn", "decimalIn", "floatIn", "idIn", "integerIn", "strictDateIn", "stringIn")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The boolean, float, id and integer fields are primitives, so they start at false, 0.0 and 0
     * rather than null.
     */
    public boolean _booleanIn;
    
    public DateTime _dateTimeIn;
    
    public BigDecimal _decimalIn;
    
    public double _floatIn;
    
    public long _idIn;
    
    public long _integerIn;
    
    public StrictDate _strictDateIn;
    
    public String _stringIn;
    
    /**
     * Passes the name straight to the superclass and sets no source information and no classifier.
     */
    public Root_meta_pure_persistence_test_example_FlatInput_Impl(String name) 
    {
        super(name);
    }

    public Root_meta_pure_persistence_test_example_FlatInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    { 
        // A null name is replaced by "Anonymous_NoCounter", so the superclass never receives null
        // through this path.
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

    /**
     * Answers generic reads of to-one properties by key name. Each case calls the typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance, which boxes primitives first. For
     * example, "idIn" wraps the long returned by _idIn(). A null keyName makes the String switch
     * throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "booleanIn": return ValCoreInstance.toCoreInstance(this._booleanIn());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dateTimeIn": return ValCoreInstance.toCoreInstance(this._dateTimeIn());
            case "decimalIn": return ValCoreInstance.toCoreInstance(this._decimalIn());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "floatIn": return ValCoreInstance.toCoreInstance(this._floatIn());
            case "idIn": return ValCoreInstance.toCoreInstance(this._idIn());
            case "integerIn": return ValCoreInstance.toCoreInstance(this._integerIn());
            case "strictDateIn": return ValCoreInstance.toCoreInstance(this._strictDateIn());
            case "stringIn": return ValCoreInstance.toCoreInstance(this._stringIn());
        }
        // Any key not listed above, including keys unknown to this class, is handled by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _booleanIn(boolean val)
    {
        this._booleanIn = val;
        return this;
    }

    /**
     * Only the first element is used and any others are ignored. RichIterable.getFirst returns
     * null for an empty iterable, and unboxing that null into the boolean parameter throws
     * NullPointerException.
     */
    public Root_meta_pure_persistence_test_example_FlatInput _booleanIn(RichIterable<? extends Boolean> val)
    {
        return this._booleanIn(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _booleanInRemove()
    {
        // A primitive cannot be cleared to null, so Remove resets the value to false. A removed
        // value then reads the same as an explicit false.
        this._booleanIn = false;
        return this;
    }

    public boolean _booleanIn()
    {
        return this._booleanIn;
    }
    
    /**
     * The classifierGenericType field is not declared in this class; it is inherited from the
     * superclass.
     */
    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * With an empty iterable getFirst yields null, and this reference-typed setter stores that
     * null.
     */
    public Root_meta_pure_persistence_test_example_FlatInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _classifierGenericTypeRemove()
    {
        // After this, the inherited getter sees null, and the "classifierGenericType" key in
        // getValueForMetaPropertyToOne wraps that null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _dateTimeIn(DateTime val)
    {
        this._dateTimeIn = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_FlatInput _dateTimeIn(RichIterable<? extends DateTime> val)
    {
        return this._dateTimeIn(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _dateTimeInRemove()
    {
        this._dateTimeIn = null;
        return this;
    }

    public DateTime _dateTimeIn()
    {
        return this._dateTimeIn;
    }
    
    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _decimalIn(BigDecimal val)
    {
        this._decimalIn = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_FlatInput _decimalIn(RichIterable<? extends BigDecimal> val)
    {
        return this._decimalIn(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _decimalInRemove()
    {
        this._decimalIn = null;
        return this;
    }

    public BigDecimal _decimalIn()
    {
        return this._decimalIn;
    }
    
    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _elementOverride(ElementOverride val)
    {
        // Like classifierGenericType, this field is inherited rather than declared here.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_FlatInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _floatIn(double val)
    {
        this._floatIn = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_FlatInput _floatIn(RichIterable<? extends Double> val)
    {
        return this._floatIn(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _floatInRemove()
    {
        // Resets to 0.0, so an explicit 0.0 and a removed value cannot be told apart.
        this._floatIn = 0.0;
        return this;
    }

    public double _floatIn()
    {
        return this._floatIn;
    }
    
    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _idIn(long val)
    {
        this._idIn = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_FlatInput _idIn(RichIterable<? extends Long> val)
    {
        return this._idIn(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _idInRemove()
    {
        // Resets to 0L. The same applies to integerIn below, and a stored 0 is indistinguishable
        // from a removed one.
        this._idIn = 0L;
        return this;
    }

    public long _idIn()
    {
        return this._idIn;
    }
    
    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _integerIn(long val)
    {
        this._integerIn = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_FlatInput _integerIn(RichIterable<? extends Long> val)
    {
        return this._integerIn(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _integerInRemove()
    {
        this._integerIn = 0L;
        return this;
    }

    public long _integerIn()
    {
        return this._integerIn;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _strictDateIn(StrictDate val)
    {
        this._strictDateIn = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_FlatInput _strictDateIn(RichIterable<? extends StrictDate> val)
    {
        return this._strictDateIn(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _strictDateInRemove()
    {
        this._strictDateIn = null;
        return this;
    }

    public StrictDate _strictDateIn()
    {
        return this._strictDateIn;
    }
    
    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _stringIn(String val)
    {
        this._stringIn = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_FlatInput _stringIn(RichIterable<? extends String> val)
    {
        return this._stringIn(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput _stringInRemove()
    {
        this._stringIn = null;
        return this;
    }

    public String _stringIn()
    {
        return this._stringIn;
    }

    @Override
    public Root_meta_pure_persistence_test_example_FlatInput copy()
    {
        // Delegates to the copy constructor, so the new instance has the same classifier and
        // property values but is named "Anonymous_NoCounter".
        return new Root_meta_pure_persistence_test_example_FlatInput_Impl(this);
    }

    /**
     * src must be an instance of this class: each read casts to it, so any other FlatInput
     * implementation throws ClassCastException. Fields are copied by plain assignment, so
     * reference values such as DateTime, BigDecimal and GenericType are shared with src rather
     * than duplicated.
     */
    public Root_meta_pure_persistence_test_example_FlatInput_Impl(Root_meta_pure_persistence_test_example_FlatInput src)
    {
        // Only the name is set here. Source information is not copied from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_test_example_FlatInput_Impl)src).classifier;

        this._booleanIn =   ((Root_meta_pure_persistence_test_example_FlatInput_Impl)src)._booleanIn;
        // Inherited fields are copied too, so the copy keeps the same generic type and element
        // override as src.
        this._classifierGenericType = ((Root_meta_pure_persistence_test_example_FlatInput_Impl)src)._classifierGenericType;
        this._decimalIn =   ((Root_meta_pure_persistence_test_example_FlatInput_Impl)src)._decimalIn;
        this._elementOverride =   ((Root_meta_pure_persistence_test_example_FlatInput_Impl)src)._elementOverride;
        this._floatIn =   ((Root_meta_pure_persistence_test_example_FlatInput_Impl)src)._floatIn;
        this._stringIn =   ((Root_meta_pure_persistence_test_example_FlatInput_Impl)src)._stringIn;
        this._dateTimeIn = ((Root_meta_pure_persistence_test_example_FlatInput_Impl)src)._dateTimeIn;
        this._idIn =   ((Root_meta_pure_persistence_test_example_FlatInput_Impl)src)._idIn;
        this._integerIn =   ((Root_meta_pure_persistence_test_example_FlatInput_Impl)src)._integerIn;
        this._strictDateIn = ((Root_meta_pure_persistence_test_example_FlatInput_Impl)src)._strictDateIn;
    }

    /**
     * Returns the full id with the "Root::" prefix, not the short tempTypeName.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Performs no property checks. It only sets the CONSTRAINTS_VALIDATED compile state if it is
     * missing, so repeated calls change nothing after the first, and it always returns this for
     * chaining.
     */
    @Override
    public Root_meta_pure_persistence_test_example_FlatInput_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The check avoids adding the same state a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
