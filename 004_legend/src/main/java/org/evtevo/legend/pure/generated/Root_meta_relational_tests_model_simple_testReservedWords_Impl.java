/*
 * Stores one instance of the model class at
 * Root::meta::relational::tests::model::simple::testReservedWords. Each of its 45 own properties
 * sits in a public long or String field, and the two properties from Any, classifierGenericType
 * and elementOverride, sit in fields inherited from the superclass. Callers fill the fields
 * through fluent setters that return this, read them through same-named no-argument getters, and
 * clear them with the Remove methods. Reflective callers take another path: getKeys and
 * getRealKeyByName consult the static KEY_INDEX, while getValueForMetaPropertyToOne turns a key
 * string into a getter call and wraps the result as a CoreInstance, passing unknown keys to the
 * superclass. copy duplicates an instance through the copy constructor, and _validate only records
 * the constraints-validated compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Most property names here are Java keywords, which cannot be used as field or method names, so
 * every member tied to a property carries a leading underscore. A new property must keep that
 * prefix in its field, both setters, its remover, its getter, its switch case and its
 * copy-constructor line.
 */
public class Root_meta_relational_tests_model_simple_testReservedWords_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_testReservedWords
{
    /**
     * Simple type name, equal to the last segment of the full path in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "testReservedWords";
    /**
     * Joins the two literals into the same full path that getFullSystemPath builds. A change to
     * the type's package must be made in both places.
     */
    private static final String tempFullTypeId = "Root::" + "meta::relational::tests::model::simple::testReservedWords";
    /**
     * Groups keys under the path of the type that declares them. The first withKeys lists the two
     * keys inherited from Any, and the second lists the 45 keys of this type, so 47 equals 2 + 45.
     * The index is static and shared by every instance. It names the same 47 keys as the switch in
     * getValueForMetaPropertyToOne, so adding a key to one without the other leaves the two out of
     * step.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(47)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::model::simple::testReservedWords", "abstract", "assert", "boolean", "break", "byte", "catch", "char", "class", "const", "continue", "default", "do", "double", "else", "enum", "final", "finally", "float", "goto", "implements", "instanceof", "int", "interface", "long", "new", "package", "private", "protected", "public", "quantity", "return", "short", "static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws", "transient", "try", "void", "volatile", "while")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Until a setter runs, a long field holds 0 and a String field holds null. A field's Java type
     * is set per property, not by its name: _const is a long, while _package is a String.
     */
    public long _const;
    public long _char;
    public long _catch;
    public String _package;
    public long _finally;
    public long _goto;
    public String _switch;
    /**
     * Holds a String even though its name is a primitive keyword. Its setters take String and its
     * remover sets null.
     */
    public String _long;
    public long _float;
    public String _private;
    public String _while;
    public String _short;
    public String _super;
    public long _break;
    public String _throw;
    public String _protected;
    public long _byte;
    /**
     * The only key in this type that is not a Java keyword. It still follows the underscore
     * convention, and its remover resets it to 0L like the other long fields.
     */
    public long _quantity;
    /**
     * A long, not a Java boolean, so it can hold any whole number; its setters take long or Long.
     */
    public long _boolean;
    public long _do;
    public String _strictfp;
    public long _abstract;
    public long _else;
    public String _volatile;
    public long _final;
    public String _static;
    public String _synchronized;
    public long _int;
    public String _throws;
    public String _transient;
    public String _return;
    public String _class;
    public String _void;
    public long _enum;
    /**
     * A long, so only whole numbers can be stored here, and its iterable setter expects Long
     * elements.
     */
    public long _double;
    public String _interface;
    public String _new;
    public long _default;
    public long _instanceof;
    public long _continue;
    public long _implements;
    public long _assert;
    public String _public;
    public String _this;
    public String _try;

    /**
     * Passes the name to the superclass unchanged. No classifier or source information is set, so
     * getClassifier returns null afterwards.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords_Impl(String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_relational_tests_model_simple_testReservedWords_Impl(String instanceName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // this(...) must be the first statement, so the null check happens inline. A null name
        // becomes "Anonymous_NoCounter", and any other name, including an empty one, is passed
        // through.
        this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
        // Runs after the chained constructor has built the base instance, so the inherited setter
        // acts on a fully constructed object.
        this.setSourceInformation(sourceInformation);
        // Stored by reference as given, including null.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        // Returns whatever the constructors stored, null when the one-argument constructor was
        // used.
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Delegates to the static KEY_INDEX, so the result does not depend on which fields of this
        // instance have been set.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        // Delegates the lookup of a key name to the shared KEY_INDEX; this instance's state plays
        // no part.
        return KEY_INDEX.getRealKeyByName(key);
    }

    //Meta property implementations
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the key exactly and case-sensitively against the 47 property names. A Java
        // switch on a null String throws NullPointerException before any case is tried. Each case
        // reads through the getter, not the field, so the value returned is whatever that getter
        // yields at the moment of the call.
        switch (key)
        {
            case "abstract":
            {
                // For example, after _abstract(7L) this case calls _abstract(), gets 7 and returns
                // it wrapped by ValCoreInstance.toCoreInstance. On a fresh instance the same call
                // wraps 0.
                return ValCoreInstance.toCoreInstance(this._abstract());
            }
            case "assert":
            {
                return ValCoreInstance.toCoreInstance(this._assert());
            }
            case "boolean":
            {
                return ValCoreInstance.toCoreInstance(this._boolean());
            }
            case "break":
            {
                return ValCoreInstance.toCoreInstance(this._break());
            }
            case "byte":
            {
                return ValCoreInstance.toCoreInstance(this._byte());
            }
            case "catch":
            {
                return ValCoreInstance.toCoreInstance(this._catch());
            }
            case "char":
            {
                return ValCoreInstance.toCoreInstance(this._char());
            }
            // The getter returns a String, so the value wrapped here is text, or null if _class
            // was never set or was removed.
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                // _classifierGenericType() is not declared in this class; it reads the inherited
                // field that _classifierGenericType(GenericType) sets.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "const":
            {
                return ValCoreInstance.toCoreInstance(this._const());
            }
            case "continue":
            {
                return ValCoreInstance.toCoreInstance(this._continue());
            }
            case "default":
            {
                return ValCoreInstance.toCoreInstance(this._default());
            }
            case "do":
            {
                return ValCoreInstance.toCoreInstance(this._do());
            }
            case "double":
            {
                return ValCoreInstance.toCoreInstance(this._double());
            }
            case "elementOverride":
            {
                // Reads the inherited elementOverride value, which
                // _elementOverride(ElementOverride) sets and _elementOverrideRemove clears to
                // null.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "else":
            {
                return ValCoreInstance.toCoreInstance(this._else());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstance(this._enum());
            }
            case "final":
            {
                return ValCoreInstance.toCoreInstance(this._final());
            }
            case "finally":
            {
                return ValCoreInstance.toCoreInstance(this._finally());
            }
            case "float":
            {
                return ValCoreInstance.toCoreInstance(this._float());
            }
            case "goto":
            {
                return ValCoreInstance.toCoreInstance(this._goto());
            }
            case "implements":
            {
                return ValCoreInstance.toCoreInstance(this._implements());
            }
            case "instanceof":
            {
                return ValCoreInstance.toCoreInstance(this._instanceof());
            }
            case "int":
            {
                return ValCoreInstance.toCoreInstance(this._int());
            }
            case "interface":
            {
                return ValCoreInstance.toCoreInstance(this._interface());
            }
            // Wraps the String held by _long, not a number, because that field is declared as a
            // String.
            case "long":
            {
                return ValCoreInstance.toCoreInstance(this._long());
            }
            case "new":
            {
                return ValCoreInstance.toCoreInstance(this._new());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "private":
            {
                return ValCoreInstance.toCoreInstance(this._private());
            }
            case "protected":
            {
                return ValCoreInstance.toCoreInstance(this._protected());
            }
            case "public":
            {
                return ValCoreInstance.toCoreInstance(this._public());
            }
            case "quantity":
            {
                // Like the other long properties, this yields 0 when quantity was never set or was
                // removed.
                return ValCoreInstance.toCoreInstance(this._quantity());
            }
            case "return":
            {
                return ValCoreInstance.toCoreInstance(this._return());
            }
            case "short":
            {
                return ValCoreInstance.toCoreInstance(this._short());
            }
            case "static":
            {
                return ValCoreInstance.toCoreInstance(this._static());
            }
            case "strictfp":
            {
                return ValCoreInstance.toCoreInstance(this._strictfp());
            }
            case "super":
            {
                return ValCoreInstance.toCoreInstance(this._super());
            }
            case "switch":
            {
                return ValCoreInstance.toCoreInstance(this._switch());
            }
            case "synchronized":
            {
                return ValCoreInstance.toCoreInstance(this._synchronized());
            }
            case "this":
            {
                return ValCoreInstance.toCoreInstance(this._this());
            }
            case "throw":
            {
                return ValCoreInstance.toCoreInstance(this._throw());
            }
            case "throws":
            {
                return ValCoreInstance.toCoreInstance(this._throws());
            }
            case "transient":
            {
                return ValCoreInstance.toCoreInstance(this._transient());
            }
            case "try":
            {
                return ValCoreInstance.toCoreInstance(this._try());
            }
            case "void":
            {
                return ValCoreInstance.toCoreInstance(this._void());
            }
            case "volatile":
            {
                return ValCoreInstance.toCoreInstance(this._volatile());
            }
            case "while":
            {
                return ValCoreInstance.toCoreInstance(this._while());
            }
        }

        // Reached only when no case matched, for example "Abstract" with a capital letter or
        // "classifier", which is not one of the 47 keys. The superclass decides the result for
        // such keys.
        return   super.getValueForMetaPropertyToOne(key);
    }


    //Property Setters/Getters/Removers
    public Root_meta_relational_tests_model_simple_testReservedWords _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field that the "elementOverride" case reads, and returns this so
        // calls can be chained.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; any further elements are ignored. An empty iterable yields
        // null from getFirst, which leaves the field null, the same result as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _elementOverrideRemove()
    {
        // Clearing to null makes the "elementOverride" case wrap null instead of an override.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _const(long val)
    {
        // Returns this so setters can be chained, e.g. x._const(1L)._char(2L) sets both fields on
        // x.
        this._const = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _const(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed to call _const(long). An empty iterable or a null
        // first element gives null, and unboxing it throws NullPointerException, so the caller
        // must pass at least one non-null Long. For example, a list [4, 9] sets 4 and ignores 9.
        return this._const(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _constRemove()
    {
        // A removed long property reads back as 0, so after _constRemove() it cannot be told apart
        // from an explicit _const(0L).
        this._const = 0L;
        return this;
    }

    public long _const()
    {
        // Returns 0 when the property was never set.
        return this._const;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _char(long val)
    {
        this._char = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _char(RichIterable<? extends Long> val)
    {
        return this._char(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _charRemove()
    {
        this._char = 0L;
        return this;
    }

    public long _char()
    {
        return this._char;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _catch(long val)
    {
        this._catch = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _catch(RichIterable<? extends Long> val)
    {
        return this._catch(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _catchRemove()
    {
        this._catch = 0L;
        return this;
    }

    public long _catch()
    {
        return this._catch;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _package(RichIterable<? extends String> val)
    {
        // For a String property an empty iterable does not throw. getFirst yields null, so the
        // field ends up null, the same result as _packageRemove.
        return this._package(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _packageRemove()
    {
        // Sets null rather than an empty String, so later readers must handle null.
        this._package = null;
        return this;
    }

    public String _package()
    {
        // May return null, either before any setter ran or after _packageRemove.
        return this._package;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _finally(long val)
    {
        this._finally = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _finally(RichIterable<? extends Long> val)
    {
        return this._finally(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _finallyRemove()
    {
        this._finally = 0L;
        return this;
    }

    public long _finally()
    {
        return this._finally;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _goto(long val)
    {
        this._goto = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _goto(RichIterable<? extends Long> val)
    {
        return this._goto(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _gotoRemove()
    {
        this._goto = 0L;
        return this;
    }

    public long _goto()
    {
        return this._goto;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _switch(String val)
    {
        // Stores the reference as given. A null argument is accepted and gives the same result as
        // _switchRemove.
        this._switch = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _switch(RichIterable<? extends String> val)
    {
        return this._switch(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _switchRemove()
    {
        this._switch = null;
        return this;
    }

    public String _switch()
    {
        return this._switch;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _long(String val)
    {
        // The argument is a String, matching the field's declared type despite its name.
        this._long = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _long(RichIterable<? extends String> val)
    {
        return this._long(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _longRemove()
    {
        this._long = null;
        return this;
    }

    public String _long()
    {
        return this._long;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _float(long val)
    {
        // Takes a long, so a fractional value cannot be stored; the Java type decides this, not
        // the name.
        this._float = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _float(RichIterable<? extends Long> val)
    {
        return this._float(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _floatRemove()
    {
        this._float = 0L;
        return this;
    }

    public long _float()
    {
        return this._float;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _private(String val)
    {
        this._private = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _private(RichIterable<? extends String> val)
    {
        return this._private(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _privateRemove()
    {
        this._private = null;
        return this;
    }

    public String _private()
    {
        return this._private;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _while(String val)
    {
        this._while = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _while(RichIterable<? extends String> val)
    {
        return this._while(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _whileRemove()
    {
        this._while = null;
        return this;
    }

    public String _while()
    {
        return this._while;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _short(String val)
    {
        this._short = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _short(RichIterable<? extends String> val)
    {
        return this._short(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _shortRemove()
    {
        this._short = null;
        return this;
    }

    public String _short()
    {
        return this._short;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _super(String val)
    {
        this._super = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _super(RichIterable<? extends String> val)
    {
        return this._super(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _superRemove()
    {
        this._super = null;
        return this;
    }

    public String _super()
    {
        return this._super;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _break(long val)
    {
        this._break = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _break(RichIterable<? extends Long> val)
    {
        // Same unboxing rule as the other Long overloads: an empty iterable or a null first
        // element throws NullPointerException before the field changes, so the old value stays in
        // place.
        return this._break(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _breakRemove()
    {
        this._break = 0L;
        return this;
    }

    public long _break()
    {
        return this._break;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _throw(String val)
    {
        this._throw = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _throw(RichIterable<? extends String> val)
    {
        return this._throw(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _throwRemove()
    {
        this._throw = null;
        return this;
    }

    public String _throw()
    {
        return this._throw;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _protected(String val)
    {
        this._protected = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _protected(RichIterable<? extends String> val)
    {
        return this._protected(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _protectedRemove()
    {
        this._protected = null;
        return this;
    }

    public String _protected()
    {
        return this._protected;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _byte(long val)
    {
        this._byte = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _byte(RichIterable<? extends Long> val)
    {
        return this._byte(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _byteRemove()
    {
        this._byte = 0L;
        return this;
    }

    public long _byte()
    {
        return this._byte;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _quantity(RichIterable<? extends Long> val)
    {
        // For example, passing a list [12] sets the field to 12, and _quantity() then returns 12
        // until another setter or _quantityRemove runs.
        return this._quantity(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _quantityRemove()
    {
        this._quantity = 0L;
        return this;
    }

    public long _quantity()
    {
        return this._quantity;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _boolean(long val)
    {
        // Any long is accepted, e.g. 2 or -1; no check limits it to 0 or 1.
        this._boolean = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _boolean(RichIterable<? extends Long> val)
    {
        return this._boolean(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _booleanRemove()
    {
        this._boolean = 0L;
        return this;
    }

    public long _boolean()
    {
        return this._boolean;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _do(long val)
    {
        this._do = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _do(RichIterable<? extends Long> val)
    {
        return this._do(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _doRemove()
    {
        this._do = 0L;
        return this;
    }

    public long _do()
    {
        return this._do;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _strictfp(String val)
    {
        this._strictfp = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _strictfp(RichIterable<? extends String> val)
    {
        return this._strictfp(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _strictfpRemove()
    {
        this._strictfp = null;
        return this;
    }

    public String _strictfp()
    {
        return this._strictfp;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _abstract(long val)
    {
        this._abstract = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _abstract(RichIterable<? extends Long> val)
    {
        return this._abstract(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _abstractRemove()
    {
        this._abstract = 0L;
        return this;
    }

    public long _abstract()
    {
        return this._abstract;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _else(long val)
    {
        this._else = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _else(RichIterable<? extends Long> val)
    {
        return this._else(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _elseRemove()
    {
        this._else = 0L;
        return this;
    }

    public long _else()
    {
        return this._else;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _volatile(String val)
    {
        this._volatile = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _volatile(RichIterable<? extends String> val)
    {
        return this._volatile(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _volatileRemove()
    {
        this._volatile = null;
        return this;
    }

    public String _volatile()
    {
        return this._volatile;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _final(long val)
    {
        this._final = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _final(RichIterable<? extends Long> val)
    {
        return this._final(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _finalRemove()
    {
        this._final = 0L;
        // Resets to 0L, the same value a fresh instance holds in this field.
        return this;
    }

    public long _final()
    {
        return this._final;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _static(String val)
    {
        this._static = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _static(RichIterable<? extends String> val)
    {
        return this._static(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _staticRemove()
    {
        this._static = null;
        return this;
    }

    public String _static()
    {
        return this._static;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _synchronized(String val)
    {
        this._synchronized = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _synchronized(RichIterable<? extends String> val)
    {
        return this._synchronized(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _synchronizedRemove()
    {
        this._synchronized = null;
        return this;
    }

    public String _synchronized()
    {
        return this._synchronized;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _int(long val)
    {
        this._int = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _int(RichIterable<? extends Long> val)
    {
        return this._int(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _intRemove()
    {
        this._int = 0L;
        return this;
    }

    public long _int()
    {
        return this._int;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _throws(String val)
    {
        this._throws = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _throws(RichIterable<? extends String> val)
    {
        return this._throws(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _throwsRemove()
    {
        this._throws = null;
        return this;
    }

    public String _throws()
    {
        return this._throws;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _transient(String val)
    {
        this._transient = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _transient(RichIterable<? extends String> val)
    {
        return this._transient(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _transientRemove()
    {
        this._transient = null;
        return this;
    }

    public String _transient()
    {
        return this._transient;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _return(String val)
    {
        this._return = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _return(RichIterable<? extends String> val)
    {
        return this._return(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _returnRemove()
    {
        this._return = null;
        return this;
    }

    public String _return()
    {
        return this._return;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        return this._class;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _void(String val)
    {
        this._void = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _void(RichIterable<? extends String> val)
    {
        return this._void(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _voidRemove()
    {
        this._void = null;
        return this;
    }

    public String _void()
    {
        return this._void;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _enum(long val)
    {
        this._enum = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _enum(RichIterable<? extends Long> val)
    {
        return this._enum(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _enumRemove()
    {
        this._enum = 0L;
        return this;
    }

    public long _enum()
    {
        return this._enum;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _double(long val)
    {
        // Stores whole numbers only, e.g. _double(3L) makes _double() return 3.
        this._double = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _double(RichIterable<? extends Long> val)
    {
        return this._double(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _doubleRemove()
    {
        this._double = 0L;
        return this;
    }

    public long _double()
    {
        return this._double;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _interface(String val)
    {
        this._interface = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _interface(RichIterable<? extends String> val)
    {
        return this._interface(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _interfaceRemove()
    {
        this._interface = null;
        return this;
    }

    public String _interface()
    {
        return this._interface;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericType(GenericType val)
    {
        // Sets the inherited field that the "classifierGenericType" case reads through
        // _classifierGenericType(). It is separate from the classifier field, which only the
        // constructors set.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first GenericType of the iterable; an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericTypeRemove()
    {
        // After this, the "classifierGenericType" case wraps null. getClassifier is unaffected,
        // because it reads the separate classifier field.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _new(String val)
    {
        this._new = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _new(RichIterable<? extends String> val)
    {
        return this._new(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _newRemove()
    {
        this._new = null;
        return this;
    }

    public String _new()
    {
        return this._new;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _default(long val)
    {
        // Like every setter here, it overwrites the previous value without checking it, and
        // returns this.
        this._default = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _default(RichIterable<? extends Long> val)
    {
        return this._default(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _defaultRemove()
    {
        this._default = 0L;
        return this;
    }

    public long _default()
    {
        return this._default;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _instanceof(long val)
    {
        this._instanceof = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _instanceof(RichIterable<? extends Long> val)
    {
        return this._instanceof(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _instanceofRemove()
    {
        this._instanceof = 0L;
        return this;
    }

    public long _instanceof()
    {
        return this._instanceof;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _continue(long val)
    {
        this._continue = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _continue(RichIterable<? extends Long> val)
    {
        return this._continue(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _continueRemove()
    {
        // As with the other long removers, the property reads back as 0 afterwards, not as absent.
        this._continue = 0L;
        return this;
    }

    public long _continue()
    {
        return this._continue;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _implements(long val)
    {
        this._implements = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _implements(RichIterable<? extends Long> val)
    {
        return this._implements(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _implementsRemove()
    {
        this._implements = 0L;
        return this;
    }

    public long _implements()
    {
        return this._implements;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _assert(long val)
    {
        this._assert = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _assert(RichIterable<? extends Long> val)
    {
        return this._assert(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _assertRemove()
    {
        this._assert = 0L;
        return this;
    }

    public long _assert()
    {
        return this._assert;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _public(String val)
    {
        // The String is stored by reference; a later _publicRemove sets the field to null, not to
        // an empty String.
        this._public = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _public(RichIterable<? extends String> val)
    {
        return this._public(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _publicRemove()
    {
        this._public = null;
        return this;
    }

    public String _public()
    {
        return this._public;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _this(String val)
    {
        this._this = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _this(RichIterable<? extends String> val)
    {
        return this._this(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _thisRemove()
    {
        this._this = null;
        return this;
    }

    public String _this()
    {
        return this._this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _try(String val)
    {
        // Stores the value read back by _try() and by the "try" case of
        // getValueForMetaPropertyToOne.
        this._try = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _try(RichIterable<? extends String> val)
    {
        return this._try(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_testReservedWords _tryRemove()
    {
        this._try = null;
        return this;
    }

    public String _try()
    {
        return this._try;
    }


    @Override
    public Root_meta_relational_tests_model_simple_testReservedWords copy()
    {
        // Builds the new instance through the copy constructor below, so the copy has exactly the
        // fields that constructor assigns.
        return new Root_meta_relational_tests_model_simple_testReservedWords_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_testReservedWords_Impl(Root_meta_relational_tests_model_simple_testReservedWords src)
    {
        // The copy always gets the name "Anonymous_NoCounter" rather than the source's name.
        // Source information is not assigned here, so it is not carried over from src.
        this("Anonymous_NoCounter");
        // Casting src to this class throws ClassCastException if src is another implementation of
        // the interface. The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src).classifier;
        // Assignment copies the reference, so the copy and src point at the same ElementOverride
        // object.
        this._elementOverride = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._elementOverride;
        // Long fields are copied by value. For example, if src has _const 5, the copy starts with
        // 5, and a later copy._const(6L) leaves src at 5.
        this._const = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._const);
        this._char = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._char);
        this._catch = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._catch);
        // Strings are copied by reference; setting a new String on either instance replaces only
        // that instance's field.
        this._package = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._package);
        this._finally = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._finally);
        this._goto = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._goto);
        this._switch = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._switch);
        this._long = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._long);
        this._float = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._float);
        this._private = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._private);
        this._while = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._while);
        this._short = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._short);
        this._super = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._super);
        this._break = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._break);
        this._throw = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._throw);
        this._protected = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._protected);
        this._byte = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._byte);
        this._quantity = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._quantity);
        this._boolean = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._boolean);
        this._do = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._do);
        this._strictfp = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._strictfp);
        this._abstract = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._abstract);
        this._else = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._else);
        this._volatile = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._volatile);
        this._final = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._final);
        this._static = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._static);
        this._synchronized = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._synchronized);
        this._int = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._int);
        this._throws = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._throws);
        this._transient = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._transient);
        this._return = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._return);
        this._class = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._class);
        this._void = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._void);
        this._enum = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._enum);
        this._double = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._double);
        this._interface = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._interface);
        // The GenericType reference is shared with src, as with classifier and _elementOverride.
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._classifierGenericType;
        this._new = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._new);
        this._default = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._default);
        this._instanceof = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._instanceof);
        this._continue = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._continue);
        this._implements = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._implements);
        this._assert = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._assert);
        this._public = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._public);
        this._this = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._this);
        this._try = (((Root_meta_relational_tests_model_simple_testReservedWords_Impl)src)._try);
    }

    @Override
    public String getFullSystemPath()
    {
        // Produces "Root::meta::relational::tests::model::simple::testReservedWords", the same
        // string held in tempFullTypeId.
        return "Root::" + "meta::relational::tests::model::simple::testReservedWords";
    }

    @Override
    public Root_meta_relational_tests_model_simple_testReservedWords_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint of this type is checked here. The method only records
        // CONSTRAINTS_VALIDATED, and goDeep, sourceInformation and executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Added only when absent, so repeated calls leave the compile state as it was after
            // the first call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance itself, not a copy, so callers can keep chaining on the same
        // object.
        return this;
    }
}
