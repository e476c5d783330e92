/*
 * Holds one SimpleDefault instance as plain Java fields (a boolean, a double, a long, an enum
 * value and a string) alongside the classifierGenericType and elementOverride fields it inherits
 * from the Any implementation. Each property has a chainable setter, a setter that takes a
 * collection and keeps its first element, a Remove method and a getter.
 * getValueForMetaPropertyToOne routes property names to those getters so that generic code can
 * read values by name, and KEY_INDEX lists the names for reflective lookup. getDefaultValueKeys
 * and getDefaultValue report per-property defaults, which the setters and Remove methods in this
 * class do not apply themselves. copy and the copy constructor move the field references into a
 * new anonymous instance.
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

public class Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_default_model_SimpleDefault
{
    /**
     * Short type name, without the package path carried by tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "SimpleDefault";

    /**
     * Full path of the type; getFullSystemPath returns the same text as its own literal rather
     * than reading this field.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::default::model::SimpleDefault";

    /**
     * Maps each property name to the type that owns it: the two Any keys plus the five
     * SimpleDefault keys make the seven entries the builder is sized for, so adding a property
     * means updating both the count and a withKeys list.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::generation::java::tests::default::model::SimpleDefault", "bool", "floatV", "intV", "myEmnum", "value")
                    .build();

    /**
     * Metamodel type of this instance; it is set by the three-argument constructor or taken from
     * the source instance when copying, and stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    // Element Values
    
    public boolean _bool;
        
    public double _floatV;
        
    public long _intV;
        
    /**
     * Also written by _reverse_myEmnum and cleared by _sever_reverse_myEmnum, besides the ordinary
     * setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _myEmnum;
            
    public String _value;

    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes the placeholder "Anonymous_NoCounter"; the source information and
     * classifier are stored as given, with no null check.
     */
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl(String id, SourceInformation val, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(val);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come only from KEY_INDEX, so a property added without a KEY_INDEX entry is invisible to
     * key-based lookup.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a single-valued property by name and wraps the getter's result with
        // ValCoreInstance.toCoreInstance; for example, "intV" after _intV(5) yields the wrapped
        // long 5. Names not listed here, including misspelled ones, fall through to the superclass
        // lookup.
        switch (keyName)
        {
            case "bool":
                return ValCoreInstance.toCoreInstance(_bool());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "floatV":
                return ValCoreInstance.toCoreInstance(_floatV());
            case "intV":
                return ValCoreInstance.toCoreInstance(_intV());
            case "myEmnum":
                return ValCoreInstance.toCoreInstance(_myEmnum());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

                                
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _bool(boolean val)
    {
        this._bool = val;
        return this;
    }

    /**
     * Keeps the first element; the collection must not be empty, because getFirst then returns
     * null and unboxing it into the boolean parameter throws NullPointerException.
     */
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _bool(RichIterable<? extends Boolean> val)
    {
        return this._bool(val.getFirst());
    }

    /**
     * Resets to false, Java's zero value, not to the default true that getDefaultValue reports for
     * bool.
     */
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _boolRemove()
    {
        this._bool = false;
        return this;
    }

    public boolean _bool()
    {
        return this._bool;
    }
        
    /**
     * The _classifierGenericType field is declared in the superclass; this method narrows the
     * return type so chained calls stay typed as SimpleDefault.
     */
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _floatV(double val)
    {
        this._floatV = val;
        return this;
    }

    /**
     * Needs a non-empty collection for the same reason as the boolean version: a null first
     * element cannot unbox into double.
     */
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _floatV(RichIterable<? extends Double> val)
    {
        return this._floatV(val.getFirst());
    }

    /**
     * Resets to 0.0, whereas getDefaultValue reports 2.0 for floatV.
     */
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _floatVRemove()
    {
        this._floatV = 0.0D;
        return this;
    }

    public double _floatV()
    {
        return this._floatV;
    }
        
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _intV(long val)
    {
        this._intV = val;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _intV(RichIterable<? extends Long> val)
    {
        return this._intV(val.getFirst());
    }

    /**
     * Resets to 0, whereas getDefaultValue reports 2 for intV.
     */
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _intVRemove()
    {
        this._intV = 0L;
        return this;
    }

    public long _intV()
    {
        return this._intV;
    }
        
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _myEmnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._myEmnum = val;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _myEmnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._myEmnum(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _myEmnumRemove()
    {
        this._myEmnum = null;
        return this;
    }

    /**
     * Sets the field like _myEmnum(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_myEmnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._myEmnum = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_myEmnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._myEmnum = null;
    }
        

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _myEmnum()
    {
        return this._myEmnum;
    }
        
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _value(String val)
    {
        this._value = val;
        return this;
    }

    /**
     * An empty collection makes getFirst return null, which leaves _value null, the same state
     * _valueRemove produces.
     */
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault _valueRemove()
    {
        this._value = null;
        return this;
    }

    
    public String _value()
    {
        return this._value;
    }

    

    /**
     * The new instance holds the same field references, so shared objects such as the enum value
     * and the generic type are not duplicated.
     */
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault  copy()
    {
        return new Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl(this);
    }

    

    /**
     * src must be a SimpleDefault_Impl, or the casts throw ClassCastException. The new instance
     * always gets the id "Anonymous_NoCounter", and source information is not copied here; the
     * classifier and the seven property fields are copied from src.
     */
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl(Root_meta_protocols_generation_java_tests_default_model_SimpleDefault src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl) src)._elementOverride;
        
        this._myEmnum = ((Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl) src)._myEmnum;
        this._value = ((Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl) src)._value;
        this._bool = ((Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl) src)._bool;
        this._intV = ((Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl) src)._intV;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl) src)._classifierGenericType;
        this._floatV = ((Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl) src)._floatV;
    }

    

    

    

    

    

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::default::model::SimpleDefault";
    }

    

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it is called and returns this; no constraint is
     * evaluated, so later calls change nothing.
     */
    public Root_meta_protocols_generation_java_tests_default_model_SimpleDefault_Impl _validate(boolean deep, SourceInformation info,  ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
    
    /**
     * Lists the five SimpleDefault properties that have declared defaults; classifierGenericType
     * and elementOverride are absent and get the empty result from getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("myEmnum", "value", "bool", "intV", "floatV");
    }

    /**
     * Builds each default as a collection when asked; for example, "floatV" yields 2.0 because the
     * literal 2L is cast to double, and "intV" yields 2 as a long.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key) {

    case "bool":
        {
            return CompiledSupport.toPureCollection(true);
        }

    case "floatV":
        {
            return CompiledSupport.toPureCollection((double)2L);
        }

    case "intV":
        {
            return CompiledSupport.toPureCollection((long)2);
        }

    case "myEmnum":
        {
            // Looks up the On literal of SomeEnum in the runtime metadata, so executionSupport
            // must be a CompiledExecutionSupport or the cast fails; the other cases do not touch
            // executionSupport.
            return CompiledSupport.toPureCollection(((CompiledExecutionSupport)executionSupport).getMetadata().getEnum("meta::protocols::generation::java::tests::default::model::SomeEnum", "On"));
        }

    case "value":
        {
            return CompiledSupport.toPureCollection("default_value");
        }

            default:
            {
                // An unknown key gives an empty immutable list rather than null or an exception.
                return Lists.immutable.empty();
            }
        }
    }
}
