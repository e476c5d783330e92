/*
 * Holds one record of six primitive-valued properties (a long id, a date-time, a double, a
 * boolean, a string and a strict date) plus the two properties every Any carries, and exposes them
 * both through typed fluent setters and getters and through string-keyed reflective lookup. Each
 * setter writes the public field directly and returns this so calls chain, while the RichIterable
 * overloads take only the first element and delegate to the scalar setter. The reflective path
 * (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) runs off one shared static key index
 * and a switch on the same key names. copy builds a new instance through the copy constructor, and
 * _validate only records that constraint checking has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives
{
    public static final String tempTypeName = "AllPrimitives";
    private static final String tempFullTypeId = "Root::meta::external::language::daml::transformation::fromPure::tests::AllPrimitives";
    /**
     * The builder is sized for eight keys: six declared on AllPrimitives plus
     * classifierGenericType and elementOverride from Any. A new property needs its key here, a
     * case in getValueForMetaPropertyToOne and a line in the copy constructor, or the reflective
     * view and copies will miss it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8).withKeys("Root::meta::external::language::daml::transformation::fromPure::tests::AllPrimitives", "id", "isOk", "name", "npv", "startTime", "today").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Stays null when the instance is made through the single-argument constructor; only the
     * three-argument and copy constructors set it, so getClassifier can return null.
     */
    private CoreInstance classifier;
    /**
     * The primitive fields start at Java defaults (0, 0.0, false), which are also what the Remove
     * methods restore, so an unset value and a removed one read the same.
     */
    public long _id;
    public DateTime _startTime;
    public double _npv;
    public boolean _isOk;
    public String _name;
    public StrictDate _today;

    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before reaching the superclass, so
        // the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each case wraps the stored value through ValCoreInstance.toCoreInstance; for example
        // with _id set to 42 the key "id" yields a core instance wrapping the long 42. Keys not
        // matched fall through to the superclass lookup, and a null keyName throws
        // NullPointerException because a Java switch on a String dereferences it.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "isOk":
            {
                return ValCoreInstance.toCoreInstance(_isOk());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "npv":
            {
                return ValCoreInstance.toCoreInstance(_npv());
            }
            case "startTime":
            {
                return ValCoreInstance.toCoreInstance(_startTime());
            }
            case "today":
            {
                return ValCoreInstance.toCoreInstance(_today());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _id(long val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used and later ones are ignored. An empty iterable gives a
        // null first element, and calling longValue on it throws NullPointerException, so callers
        // must pass at least one value.
        return _id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _idRemove()
    {
        // Resets to 0 rather than clearing, since a long cannot hold null.
        _id = 0;
        return this;
    }


    @Override
    public long _id()
    {
        return _id;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTime(DateTime val)
    {
        _startTime = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTime(RichIterable<? extends DateTime> val)
    {
        // For object-typed properties an empty iterable yields a null first element, so this ends
        // up the same as _startTimeRemove.
        return _startTime(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTimeRemove()
    {
        _startTime = null;
        return this;
    }


    @Override
    public DateTime _startTime()
    {
        return _startTime;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverride(ElementOverride val)
    {
        // The _elementOverride and _classifierGenericType fields are not declared in this class;
        // they are inherited and written here so the override can return the AllPrimitives type
        // for chaining.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npv(double val)
    {
        _npv = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npv(RichIterable<? extends Double> val)
    {
        // Same rule as _id: an empty iterable throws NullPointerException when the null first
        // element is unboxed.
        return _npv(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npvRemove()
    {
        _npv = 0.0;
        return this;
    }


    @Override
    public double _npv()
    {
        return _npv;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOk(boolean val)
    {
        _isOk = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOk(RichIterable<? extends Boolean> val)
    {
        // An empty iterable throws NullPointerException when booleanValue is called on the null
        // first element.
        return _isOk(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOkRemove()
    {
        _isOk = false;
        return this;
    }


    @Override
    public boolean _isOk()
    {
        return _isOk;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _nameRemove()
    {
        _name = null;
        return this;
    }


    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _today(StrictDate val)
    {
        _today = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _today(RichIterable<? extends StrictDate> val)
    {
        return _today(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _todayRemove()
    {
        _today = null;
        return this;
    }


    @Override
    public StrictDate _today()
    {
        return _today;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives copy()
    {
        // Delegates to the copy constructor, so the result is a separate instance whose object
        // fields still point at the same DateTime, StrictDate, String and metamodel objects as the
        // source.
        return new Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl(this);
    }

    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl(Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives src)
    {
        // The copy gets the placeholder id rather than the source's id, and no source information
        // is carried over.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so src must be an instance of it
        // or a subclass; any other implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src).classifier;
        this._id = (long)((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._id;
        this._startTime = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._startTime;
        this._elementOverride = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._elementOverride;
        this._npv = (double)((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._npv;
        this._isOk = (boolean)((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._isOk;
        this._name = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._name;
        this._today = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._today;
        this._classifierGenericType = ((Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::external::language::daml::transformation::fromPure::tests::AllPrimitives";
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this class: the flag is set on the first call, later
        // calls see it and do nothing, and the method returns this either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    



}
