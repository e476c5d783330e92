/*
 * Holds one instance of a model class whose property names are Java keywords. Each property is
 * stored in an underscore-prefixed public field, typed long or String, beside the classifier and
 * the inherited classifierGenericType and elementOverride values. A shared static KeyIndex lists
 * the property names for reflective callers, and getValueForMetaPropertyToOne maps each name to
 * its getter, wraps the value with ValCoreInstance and passes unknown names to the parent class.
 * Each property has a fluent setter, a setter that takes the first element of an iterable, a
 * Remove method that resets the field, and a getter. copy() duplicates an instance field by field
 * through the copying constructor, and _validate only records a compile state.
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

public  class Root_meta_relational_tests_model_simple_testReservedWords_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_testReservedWords
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "testReservedWords";
    /**
     * Full path of the modelled type. getFullSystemPath returns it, and KEY_INDEX groups the
     * keyword properties under it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::testReservedWords";
    /**
     * Each withKeys call names an owning type and the property keys it contributes: the two
     * inherited keys sit under Any and the keyword keys under this type. getKeys and
     * getRealKeyByName both read this one static index, so all instances share it. Adding a
     * property means adding its name here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(47)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId,
            "abstract", "assert", "boolean", "break", "byte", "catch", "char", "class", "const", "continue", "default", "do", "double", "else", "enum", "final", "finally", "float", "goto", "implements", "instanceof", "int", "interface", "long", "new", "package", "private", "protected", "public", "quantity", "return", "short", "static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws", "transient", "try", "void", "volatile", "while")
        .build();

    /**
     * Metamodel element describing this instance's type. Only the three-argument constructor sets
     * it, or it is copied from a source; it stays null after the single-String constructor.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so they can be written without the fluent setters. A long
     * field reads 0 and a String field reads null until it is assigned.
     */
    public long _abstract;
    public long _assert;
    public long _boolean;
    public long _break;
    public long _byte;
    public long _catch;
    public long _char;
    /**
     * _class is one of the String-typed properties, unlike the long-typed ones around it; each
     * setter, Remove and getter overload below follows its field's type.
     */
    public String _class;
    public long _const;
    public long _continue;
    public long _default;
    public long _do;
    public long _double;
    public long _else;
    public long _enum;
    public long _final;
    public long _finally;
    public long _float;
    public long _goto;
    public long _implements;
    public long _instanceof;
    public long _int;
    public String _interface;
    public String _long;
    public String _new;
    public String _package;
    public String _private;
    public String _protected;
    public String _public;
    /**
     * _quantity is the one long property declared after the run of String ones.
     */
    public long _quantity;
    public String _return;
    public String _short;
    public String _static;
    public String _strictfp;
    public String _super;
    public String _switch;
    public String _synchronized;
    public String _this;
    public String _throw;
    public String _throws;
    public String _transient;
    public String _try;
    public String _void;
    public String _volatile;
    public String _while;

    /**
     * Creates an instance with only an id; the classifier and source information stay unset.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter. The source information and classifier
     * are stored as given, with no null check.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // The delegating this(...) call must be the first statement, which is why the null default
        // is chosen inline with a conditional.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the key list from the shared static index rather than from per-instance state, so it
     * is the same for every instance whichever fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the same static KEY_INDEX that getKeys reads.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by name. Each case calls the matching getter and wraps its result
     * with ValCoreInstance.toCoreInstance; for example, after _int(7), a request for int returns a
     * wrapper of 7. A null keyName makes the String switch throw NullPointerException before any
     * case runs.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            // Long fields that were never set, or were removed, come back as 0 rather than as an
            // absent value.
            case "abstract" : return ValCoreInstance.toCoreInstance(this._abstract());
            case "assert" : return ValCoreInstance.toCoreInstance(this._assert());
            case "boolean" : return ValCoreInstance.toCoreInstance(this._boolean());
            case "break" : return ValCoreInstance.toCoreInstance(this._break());
            case "byte" : return ValCoreInstance.toCoreInstance(this._byte());
            case "catch" : return ValCoreInstance.toCoreInstance(this._catch());
            case "char" : return ValCoreInstance.toCoreInstance(this._char());
            // String properties such as class pass their current value to toCoreInstance, and that
            // value is null when unset or removed.
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            // classifierGenericType and elementOverride read inherited state through the getters
            // this class inherits.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "const" : return ValCoreInstance.toCoreInstance(this._const());
            case "continue" : return ValCoreInstance.toCoreInstance(this._continue());
            case "default" : return ValCoreInstance.toCoreInstance(this._default());
            case "do" : return ValCoreInstance.toCoreInstance(this._do());
            case "double" : return ValCoreInstance.toCoreInstance(this._double());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "else" : return ValCoreInstance.toCoreInstance(this._else());
            case "enum" : return ValCoreInstance.toCoreInstance(this._enum());
            case "final" : return ValCoreInstance.toCoreInstance(this._final());
            case "finally" : return ValCoreInstance.toCoreInstance(this._finally());
            case "float" : return ValCoreInstance.toCoreInstance(this._float());
            case "goto" : return ValCoreInstance.toCoreInstance(this._goto());
            case "implements" : return ValCoreInstance.toCoreInstance(this._implements());
            case "instanceof" : return ValCoreInstance.toCoreInstance(this._instanceof());
            case "int" : return ValCoreInstance.toCoreInstance(this._int());
            case "interface" : return ValCoreInstance.toCoreInstance(this._interface());
            case "long" : return ValCoreInstance.toCoreInstance(this._long());
            case "new" : return ValCoreInstance.toCoreInstance(this._new());
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
            case "private" : return ValCoreInstance.toCoreInstance(this._private());
            case "protected" : return ValCoreInstance.toCoreInstance(this._protected());
            case "public" : return ValCoreInstance.toCoreInstance(this._public());
            case "quantity" : return ValCoreInstance.toCoreInstance(this._quantity());
            case "return" : return ValCoreInstance.toCoreInstance(this._return());
            case "short" : return ValCoreInstance.toCoreInstance(this._short());
            case "static" : return ValCoreInstance.toCoreInstance(this._static());
            case "strictfp" : return ValCoreInstance.toCoreInstance(this._strictfp());
            case "super" : return ValCoreInstance.toCoreInstance(this._super());
            case "switch" : return ValCoreInstance.toCoreInstance(this._switch());
            case "synchronized" : return ValCoreInstance.toCoreInstance(this._synchronized());
            case "this" : return ValCoreInstance.toCoreInstance(this._this());
            case "throw" : return ValCoreInstance.toCoreInstance(this._throw());
            case "throws" : return ValCoreInstance.toCoreInstance(this._throws());
            case "transient" : return ValCoreInstance.toCoreInstance(this._transient());
            case "try" : return ValCoreInstance.toCoreInstance(this._try());
            case "void" : return ValCoreInstance.toCoreInstance(this._void());
            case "volatile" : return ValCoreInstance.toCoreInstance(this._volatile());
            case "while" : return ValCoreInstance.toCoreInstance(this._while());
            // Any name not listed above, including a misspelled one, is left to the parent class
            // to resolve.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }




    /**
     * Stores the value and returns this so that calls chain, as in _abstract(1)._assert(2).
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _abstract(long val){this._abstract = val;return this;}

    /**
     * Takes only the first element of vals, so an iterable holding 3 and 8 stores 3. An empty
     * iterable makes getFirst return null, and longValue then throws NullPointerException; a null
     * first element fails the same way.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _abstract(RichIterable<? extends Long> vals){ return _abstract(vals.getFirst().longValue());}

    /**
     * Resets to 0, the same as a field never set, so a reader cannot tell a removed value from a
     * stored 0.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _abstractRemove()
    {
        this._abstract = 0;
        return this;
    }

    /**
     * Plain getter; getValueForMetaPropertyToOne reads the property through it.
     */
    public long _abstract(){return _abstract;}



    /**
     * Uses the same pattern of three setters; the iterable overload unboxes the first Long, so a
     * list holding 42 then 7 sets 42.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _assert(long val){this._assert = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _assert(RichIterable<? extends Long> vals){ return _assert(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _assertRemove()
    {
        this._assert = 0;
        return this;
    }

    public long _assert(){return _assert;}



    /**
     * Stores a long, as its field type declares, so _boolean(1) sets the number 1.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _boolean(long val){this._boolean = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _boolean(RichIterable<? extends Long> vals){ return _boolean(vals.getFirst().longValue());}

    /**
     * Returns this after the reset, so a removal can sit inside a chain of setter calls.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _booleanRemove()
    {
        this._boolean = 0;
        return this;
    }

    public long _boolean(){return _boolean;}



    public Root_meta_relational_tests_model_simple_testReservedWords _break(long val){this._break = val;return this;}

    /**
     * When the first element is null, the call fails at longValue before the assignment, so the
     * field keeps its previous value.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _break(RichIterable<? extends Long> vals){ return _break(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _breakRemove()
    {
        this._break = 0;
        return this;
    }

    public long _break(){return _break;}



    /**
     * Holds a full long, so _byte(300) keeps 300; no narrowing to byte happens here.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _byte(long val){this._byte = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _byte(RichIterable<? extends Long> vals){ return _byte(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _byteRemove()
    {
        this._byte = 0;
        return this;
    }

    public long _byte(){return _byte;}



    /**
     * Overwrites any earlier value: calling _catch(4) then _catch(9) leaves 9.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _catch(long val){this._catch = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _catch(RichIterable<? extends Long> vals){ return _catch(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _catchRemove()
    {
        this._catch = 0;
        return this;
    }

    public long _catch(){return _catch;}



    /**
     * Stores a long number, so _char(65) keeps 65 and no character conversion is made.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _char(long val){this._char = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _char(RichIterable<? extends Long> vals){ return _char(vals.getFirst().longValue());}

    /**
     * Writes zero directly; a later read through getValueForMetaPropertyToOne wraps 0.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _charRemove()
    {
        this._char = 0;
        return this;
    }

    public long _char(){return _char;}



    /**
     * The String setter accepts null as well, which leaves the field in the same state as
     * _classRemove.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _class(String val){this._class = val;return this;}

    /**
     * For String properties the first element is stored as it is. An empty iterable yields null
     * from getFirst, so the field is cleared instead of an exception being thrown.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _class(RichIterable<? extends String> vals){ return _class(vals.getFirst());}

    /**
     * Clears the field to null, the default value of a String field.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class(){return _class;}



    /**
     * Writes the inherited classifierGenericType field and returns this typed as this class's
     * interface, so chains keep the specific type.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}

    /**
     * Only the first GenericType is kept, and an empty iterable stores null.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericType(RichIterable<? extends GenericType> vals){ return _classifierGenericType(vals.getFirst());}

    /**
     * Clears the inherited field to null; reads through getValueForMetaPropertyToOne then pass
     * null to toCoreInstance.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * No range check is made, so a negative value such as -5 is stored unchanged.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _const(long val){this._const = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _const(RichIterable<? extends Long> vals){ return _const(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _constRemove()
    {
        this._const = 0;
        return this;
    }

    public long _const(){return _const;}



    /**
     * Each call mutates this same instance, so _continue(2)._continueRemove() leaves 0.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _continue(long val){this._continue = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _continue(RichIterable<? extends Long> vals){ return _continue(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _continueRemove()
    {
        this._continue = 0;
        return this;
    }

    public long _continue(){return _continue;}



    /**
     * The key default in getValueForMetaPropertyToOne is a quoted case label, separate from the
     * switch's own default branch that delegates to the parent class.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _default(long val){this._default = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _default(RichIterable<? extends Long> vals){ return _default(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _defaultRemove()
    {
        this._default = 0;
        return this;
    }

    public long _default(){return _default;}



    public Root_meta_relational_tests_model_simple_testReservedWords _do(long val){this._do = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _do(RichIterable<? extends Long> vals){ return _do(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _doRemove()
    {
        this._do = 0;
        return this;
    }

    public long _do(){return _do;}



    /**
     * The parameter is long, so a double argument such as 2.5 does not compile without an explicit
     * cast, and that cast would truncate it to 2.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _double(long val){this._double = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _double(RichIterable<? extends Long> vals){ return _double(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _doubleRemove()
    {
        this._double = 0;
        return this;
    }

    public long _double(){return _double;}



    /**
     * Sets the inherited elementOverride field, the second key listed under Any in KEY_INDEX.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _elementOverride(ElementOverride val){this._elementOverride = val;return this;}

    /**
     * Keeps only the first ElementOverride and drops any later elements.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _elementOverride(RichIterable<? extends ElementOverride> vals){ return _elementOverride(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    public Root_meta_relational_tests_model_simple_testReservedWords _else(long val){this._else = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _else(RichIterable<? extends Long> vals){ return _else(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _elseRemove()
    {
        this._else = 0;
        return this;
    }

    public long _else(){return _else;}



    public Root_meta_relational_tests_model_simple_testReservedWords _enum(long val){this._enum = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _enum(RichIterable<? extends Long> vals){ return _enum(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _enumRemove()
    {
        this._enum = 0;
        return this;
    }

    public long _enum(){return _enum;}



    /**
     * The field is mutable: the name carries no Java final meaning, so it can be set any number of
     * times.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _final(long val){this._final = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _final(RichIterable<? extends Long> vals){ return _final(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _finalRemove()
    {
        this._final = 0;
        return this;
    }

    public long _final(){return _final;}



    public Root_meta_relational_tests_model_simple_testReservedWords _finally(long val){this._finally = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _finally(RichIterable<? extends Long> vals){ return _finally(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _finallyRemove()
    {
        this._finally = 0;
        return this;
    }

    public long _finally(){return _finally;}



    public Root_meta_relational_tests_model_simple_testReservedWords _float(long val){this._float = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _float(RichIterable<? extends Long> vals){ return _float(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _floatRemove()
    {
        this._float = 0;
        return this;
    }

    public long _float(){return _float;}



    public Root_meta_relational_tests_model_simple_testReservedWords _goto(long val){this._goto = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _goto(RichIterable<? extends Long> vals){ return _goto(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _gotoRemove()
    {
        this._goto = 0;
        return this;
    }

    public long _goto(){return _goto;}



    public Root_meta_relational_tests_model_simple_testReservedWords _implements(long val){this._implements = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _implements(RichIterable<? extends Long> vals){ return _implements(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _implementsRemove()
    {
        this._implements = 0;
        return this;
    }

    public long _implements(){return _implements;}



    public Root_meta_relational_tests_model_simple_testReservedWords _instanceof(long val){this._instanceof = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _instanceof(RichIterable<? extends Long> vals){ return _instanceof(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _instanceofRemove()
    {
        this._instanceof = 0;
        return this;
    }

    public long _instanceof(){return _instanceof;}



    /**
     * Accepts the full long range, so _int(3000000000L) is stored as given without int overflow.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _int(long val){this._int = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _int(RichIterable<? extends Long> vals){ return _int(vals.getFirst().longValue());}

    public Root_meta_relational_tests_model_simple_testReservedWords _intRemove()
    {
        this._int = 0;
        return this;
    }

    public long _int(){return _int;}



    /**
     * From here through _while, apart from _quantity, the properties are Strings and their Remove
     * methods reset to null.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _interface(String val){this._interface = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _interface(RichIterable<? extends String> vals){ return _interface(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _interfaceRemove()
    {
        this._interface = null;
        return this;
    }

    public String _interface(){return _interface;}



    /**
     * Holds a String, so _long("12") stores the text 12 and no parsing to a number happens.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _long(String val){this._long = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _long(RichIterable<? extends String> vals){ return _long(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _longRemove()
    {
        this._long = null;
        return this;
    }

    public String _long(){return _long;}



    public Root_meta_relational_tests_model_simple_testReservedWords _new(String val){this._new = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _new(RichIterable<? extends String> vals){ return _new(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _newRemove()
    {
        this._new = null;
        return this;
    }

    public String _new(){return _new;}



    /**
     * An empty string is stored as it is and is distinct from null, which only the Remove method
     * or a null argument produces.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _package(String val){this._package = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _package(RichIterable<? extends String> vals){ return _package(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package(){return _package;}



    public Root_meta_relational_tests_model_simple_testReservedWords _private(String val){this._private = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _private(RichIterable<? extends String> vals){ return _private(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _privateRemove()
    {
        this._private = null;
        return this;
    }

    public String _private(){return _private;}



    public Root_meta_relational_tests_model_simple_testReservedWords _protected(String val){this._protected = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _protected(RichIterable<? extends String> vals){ return _protected(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _protectedRemove()
    {
        this._protected = null;
        return this;
    }

    public String _protected(){return _protected;}



    public Root_meta_relational_tests_model_simple_testReservedWords _public(String val){this._public = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _public(RichIterable<? extends String> vals){ return _public(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _publicRemove()
    {
        this._public = null;
        return this;
    }

    public String _public(){return _public;}



    /**
     * The iterable overload unboxes the first element, so an empty iterable throws here instead of
     * clearing the field as the neighbouring String overloads do.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _quantity(long val){this._quantity = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _quantity(RichIterable<? extends Long> vals){ return _quantity(vals.getFirst().longValue());}

    /**
     * Resets to 0, unlike the null reset of the neighbouring String properties.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _quantityRemove()
    {
        this._quantity = 0;
        return this;
    }

    public long _quantity(){return _quantity;}



    /**
     * Setting _return does not change what the method itself returns, which is always this.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _return(String val){this._return = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _return(RichIterable<? extends String> vals){ return _return(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _returnRemove()
    {
        this._return = null;
        return this;
    }

    public String _return(){return _return;}



    /**
     * There is no length limit here: _short("abc") keeps all three characters.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _short(String val){this._short = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _short(RichIterable<? extends String> vals){ return _short(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _shortRemove()
    {
        this._short = null;
        return this;
    }

    public String _short(){return _short;}



    /**
     * A per-instance field despite the name, so two instances hold independent values.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _static(String val){this._static = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _static(RichIterable<? extends String> vals){ return _static(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _staticRemove()
    {
        this._static = null;
        return this;
    }

    public String _static(){return _static;}



    public Root_meta_relational_tests_model_simple_testReservedWords _strictfp(String val){this._strictfp = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _strictfp(RichIterable<? extends String> vals){ return _strictfp(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _strictfpRemove()
    {
        this._strictfp = null;
        return this;
    }

    public String _strictfp(){return _strictfp;}



    /**
     * Writes only this instance's _super field and does not touch any state of the parent class.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _super(String val){this._super = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _super(RichIterable<? extends String> vals){ return _super(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _superRemove()
    {
        this._super = null;
        return this;
    }

    public String _super(){return _super;}



    public Root_meta_relational_tests_model_simple_testReservedWords _switch(String val){this._switch = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _switch(RichIterable<? extends String> vals){ return _switch(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _switchRemove()
    {
        this._switch = null;
        return this;
    }

    public String _switch(){return _switch;}



    /**
     * No lock is taken: the value is written as a plain String field assignment.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _synchronized(String val){this._synchronized = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _synchronized(RichIterable<? extends String> vals){ return _synchronized(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _synchronizedRemove()
    {
        this._synchronized = null;
        return this;
    }

    public String _synchronized(){return _synchronized;}



    /**
     * Stores a String in the _this field; the value returned is the instance itself, not the
     * stored String.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _this(String val){this._this = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _this(RichIterable<? extends String> vals){ return _this(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _thisRemove()
    {
        this._this = null;
        return this;
    }

    public String _this(){return _this;}



    /**
     * Only stores the value; no exception is thrown.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _throw(String val){this._throw = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _throw(RichIterable<? extends String> vals){ return _throw(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _throwRemove()
    {
        this._throw = null;
        return this;
    }

    public String _throw(){return _throw;}



    public Root_meta_relational_tests_model_simple_testReservedWords _throws(String val){this._throws = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _throws(RichIterable<? extends String> vals){ return _throws(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _throwsRemove()
    {
        this._throws = null;
        return this;
    }

    public String _throws(){return _throws;}



    /**
     * An ordinary instance field, so the name has no effect on Java serialization.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _transient(String val){this._transient = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _transient(RichIterable<? extends String> vals){ return _transient(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _transientRemove()
    {
        this._transient = null;
        return this;
    }

    public String _transient(){return _transient;}



    public Root_meta_relational_tests_model_simple_testReservedWords _try(String val){this._try = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _try(RichIterable<? extends String> vals){ return _try(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _tryRemove()
    {
        this._try = null;
        return this;
    }

    public String _try(){return _try;}



    /**
     * Returns this rather than nothing, so it chains like every other setter.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _void(String val){this._void = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _void(RichIterable<? extends String> vals){ return _void(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _voidRemove()
    {
        this._void = null;
        return this;
    }

    public String _void(){return _void;}



    /**
     * The field is not declared volatile, so this write has ordinary Java memory visibility.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _volatile(String val){this._volatile = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _volatile(RichIterable<? extends String> vals){ return _volatile(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _volatileRemove()
    {
        this._volatile = null;
        return this;
    }

    public String _volatile(){return _volatile;}



    /**
     * The last property, following the same String setter, Remove and getter pattern.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _while(String val){this._while = val;return this;}

    public Root_meta_relational_tests_model_simple_testReservedWords _while(RichIterable<? extends String> vals){ return _while(vals.getFirst());}

    public Root_meta_relational_tests_model_simple_testReservedWords _whileRemove()
    {
        this._while = null;
        return this;
    }

    public String _while(){return _while;}


    /**
     * Builds a new instance through the copying constructor, so every property field, the
     * classifier and the two inherited fields are carried over.
     */
    @Override
    public Root_meta_relational_tests_model_simple_testReservedWords copy()
    {
        return new Root_meta_relational_tests_model_simple_testReservedWords_Impl(this);
    }

    /**
     * Copies each field from src by plain assignment, so the String, GenericType, ElementOverride
     * and classifier references are shared with src, not duplicated. src must be this
     * implementation class: another implementation of the interface fails the cast with
     * ClassCastException, and a null src throws NullPointerException.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords_Impl(Root_meta_relational_tests_model_simple_testReservedWords src)
    {
        // The copy always gets the id Anonymous_NoCounter rather than src's id, and src's source
        // information is not assigned here.
        this("Anonymous_NoCounter");
        // The assignments follow no property order, and order does not matter because each reads
        // src and writes a distinct field of this.
        classifier = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._elementOverride;
        this._const = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._const;
        this._char = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._char;
        this._catch = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._catch;
        this._package = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._package;
        this._finally = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._finally;
        this._goto = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._goto;
        this._switch = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._switch;
        this._long = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._long;
        this._float = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._float;
        this._private = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._private;
        this._while = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._while;
        this._short = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._short;
        this._super = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._super;
        this._break = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._break;
        this._throw = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._throw;
        this._protected = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._protected;
        this._byte = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._byte;
        this._quantity = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._quantity;
        this._boolean = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._boolean;
        this._do = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._do;
        this._strictfp = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._strictfp;
        this._abstract = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._abstract;
        this._else = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._else;
        this._volatile = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._volatile;
        this._final = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._final;
        this._static = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._static;
        this._synchronized = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._synchronized;
        this._int = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._int;
        this._throws = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._throws;
        this._transient = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._transient;
        this._return = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._return;
        this._class = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._class;
        this._void = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._void;
        this._enum = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._enum;
        this._double = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._double;
        this._interface = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._interface;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._classifierGenericType;
        this._new = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._new;
        this._default = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._default;
        this._instanceof = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._instanceof;
        this._continue = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._continue;
        this._implements = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._implements;
        this._assert = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._assert;
        this._public = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._public;
        this._this = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._this;
        this._try = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._try;
    }

    /**
     * Returns the same constant for every instance, whatever id was passed to the constructor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


     /**
      * Checks no property values; it only marks CONSTRAINTS_VALIDATED and returns this, so goDeep,
      * sourceInformation and es do not change the outcome.
      */
     @Override

     public Root_meta_relational_tests_model_simple_testReservedWords_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
     {


         // Because of this check the state is added only once; repeated calls leave it set and do
         // nothing more.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
     }
}
