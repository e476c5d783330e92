/*
 * Holds one code-method element of a metamodel in compiled mode, with a body, modifiers, a name
 * and parameters, plus requires, type, classifierGenericType and elementOverride from its
 * supertypes. Callers set values through fluent setters that return this, and read them through
 * typed getters or through generic by-name lookups that dispatch to those getters. The three
 * to-many properties share one pattern: replace keeps the caller's iterable, while add and remove
 * first turn the field into a MutableList if it is not one already. When the element override is a
 * GetterOverrideExecutor, it takes over the body and parameters getters, which equality and
 * validation use, while hashing and copying read the raw fields. Validation marks the instance
 * once and then can walk its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the requires, type, classifierGenericType and elementOverride fields from its
 * superclass chain; this class reads and writes them but does not declare them.
 */
public class Root_meta_external_language_java_metamodel_CodeMethod_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_CodeMethod
{
    public static final String tempTypeName = "CodeMethod";
    /**
     * Returned by getFullSystemPath and compared first in pureEquals, so it is the same for every
     * instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::CodeMethod";
    /**
     * Keys are grouped by the type that declares them. That gives eight names: requires and type
     * from Code, classifierGenericType and elementOverride from Any, and body, modifiers, name and
     * parameters from CodeMethod.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[]{"type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::java::metamodel::CodeMethod", "body", new String[]{"modifiers", "name", "parameters"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else, so the source information and
     * classifier are left unset here.
     */
    public Root_meta_external_language_java_metamodel_CodeMethod_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains to the id constructor first, then records the source information and the classifier,
     * so both are in place before the constructor returns.
     */
    public Root_meta_external_language_java_metamodel_CodeMethod_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference as given; it is not derived from classifierGenericType.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the static KEY_INDEX, so every instance reports the same eight
        // names whether or not their values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolved by the static KEY_INDEX alone; no instance state is read.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not listed here, including to-many ones, go to the superclass.
        switch (keyName)
        {

            // Each case reads through the public getter rather than the field, so "body" returns
            // what a GetterOverrideExecutor override computes when one is set.
            case "body":
                return ValCoreInstance.toCoreInstance(this._body());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The name is a String, but it goes through the same toCoreInstance conversion as the
            // object-valued keys.
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            // Only to-many properties are listed here; a to-one name falls through to the
            // superclass.
            case "modifiers":
                // Modifiers come from a getter that returns the stored iterable directly, with no
                // override check.
                return ValCoreInstance.toCoreInstances(this._modifiers());
            case "parameters":
                // Parameters go through _parameters(), so an override applies here just as it does
                // for "body" in the to-one lookup.
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Public and read directly by the copy constructor and pureHashCode; other readers should go
     * through _body() so that an element override is respected.
     */
    public Root_meta_external_language_java_metamodel_Code _body;

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // On an empty iterable getFirst() returns null, which clears the body.
        return this._body(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _bodyRemove()
    {
        this._body = null;
        return this;
    }

    /**
     * Stores the value just like _body(val) but returns nothing; it skips the override check too,
     * so under a GetterOverrideExecutor the stored value is not what _body() returns.
     */
    public void _reverse_body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = val;
    }

    /**
     * Clears the body whatever value is passed.
     */
    public void _sever_reverse_body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _body()
    {
        // When the element override is a GetterOverrideExecutor, the body is computed by it and
        // the stored field is ignored, so a value set through _body(val) or _reverse_body may not
        // be what this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::CodeMethod", "body") : this._body;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, so for [g1, g2] the field becomes g1 and g2 is dropped;
        // an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _body() and _parameters() return from the
     * next call on, without touching the stored fields.
     */
    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _elementOverrideRemove()
    {
        // Clearing the override makes _body() and _parameters() fall back to their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any iterable a caller passes to the
     * replacing setter, which is why each mutation checks for MutableList first.
     */
    public RichIterable<? extends Enum> _modifiers = Lists.mutable.empty();

    private Root_meta_external_language_java_metamodel_CodeMethod _modifiers(Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._modifiers = (RichIterable<? extends Enum>) Lists.mutable.<Enum>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_modifiers instanceof MutableList))
            {
                // The field may hold an immutable or caller-supplied iterable, so it is converted
                // with toList() into a new MutableList before the add.
                _modifiers = _modifiers.toList();
            }
            ((MutableList) _modifiers).add(val);
        }
        else
        {
            _modifiers = (val == null) ? (RichIterable<? extends Enum>) Lists.mutable.<Enum>empty() : (RichIterable<? extends Enum>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * For an add, a field that is not a MutableList is first copied by toList(). For example, if
     * the field holds the caller's immutable [A] and [B] is added, the field becomes a new list
     * [A, B] and the caller's [A] is left unchanged.
     */
    private Root_meta_external_language_java_metamodel_CodeMethod _modifiers(RichIterable<? extends Enum> val, boolean add)
    {
        if (add)
        {
            if (!(_modifiers instanceof MutableList))
            {
                _modifiers = _modifiers.toList();
            }
            ((MutableList) _modifiers).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable itself; if it is already a MutableList, later
            // adds and removes change it in place.
            _modifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _modifiers(RichIterable<? extends Enum> val)
    {
        // Replaces the whole collection rather than appending; use _modifiersAdd or
        // _modifiersAddAll to extend it.
        return this._modifiers(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _modifiersAdd(Enum val)
    {
        // A single add goes through the bulk path, so the append and copy-on-write rules are the
        // same as for _modifiersAddAll.
        return this._modifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _modifiersAddAll(RichIterable<? extends Enum> val)
    {
        // Appends in iteration order with no duplicate check, so adding [A] to [A] gives [A, A].
        return this._modifiers(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _modifiersRemove()
    {
        // Clearing installs a new empty list instead of emptying the current one, so an iterable
        // shared earlier through the setter is left untouched.
        this._modifiers = (RichIterable<? extends Enum>) Lists.mutable.<Enum>empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element; duplicates stay.
     */
    public Root_meta_external_language_java_metamodel_CodeMethod _modifiersRemove(Enum val)
    {
        if (!(_modifiers instanceof MutableList))
        {
            // The copy step runs before the removal, so a caller's immutable iterable held in the
            // field is never mutated.
            _modifiers = _modifiers.toList();
        }
        ((MutableList) _modifiers).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and without returning this, unlike _modifiersAdd.
     */
    public void _reverse_modifiers(Enum val)
    {
        if (!(_modifiers instanceof MutableList))
        {
            _modifiers = _modifiers.toList();
        }
        ((MutableList) _modifiers).add(val);
    }

    /**
     * Does the same as _modifiersRemove(val) but returns nothing: it removes only the first equal
     * element, and a value that is absent leaves the list unchanged.
     */
    public void _sever_reverse_modifiers(Enum val)
    {
        if (!(_modifiers instanceof MutableList))
        {
            _modifiers = _modifiers.toList();
        }
        ((MutableList) _modifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Enum> _modifiers()
    {
        // Returns the live field, not a copy, so if it is a MutableList the caller sees later adds
        // and removes; there is no override check here, unlike _parameters().
        return this._modifiers;
    }

    /**
     * Plain single-valued field; there is no override check for the name, so _name() always
     * returns this field.
     */
    public String _name;

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable and ignores the rest; an empty iterable
        // clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Follows the same rules as _modifiers: it starts as an empty mutable list and may later hold
     * a caller's iterable, so it is converted before any mutation.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> _parameters = Lists.mutable.empty();

    private Root_meta_external_language_java_metamodel_CodeMethod _parameters(Root_meta_external_language_java_metamodel_CodeParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeParameter>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).add(val);
        }
        else
        {
            _parameters = (val == null) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeParameter>empty() : (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace logic as the bulk modifiers helper. An add converts a non-MutableList
     * field with toList() before addAllIterable, and a replace stores val by reference.
     */
    private Root_meta_external_language_java_metamodel_CodeMethod _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val)
    {
        // Replaces all parameters; order is kept as the caller's iterable gives it.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _parametersAdd(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        // Wraps the single parameter in a one-element immutable list and appends it through the
        // bulk path, so a null parameter is stored as an element.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val)
    {
        // Appends after the existing parameters, so the parameter order is the order in which they
        // were added.
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _parametersRemove()
    {
        // Installs a new empty list, so an iterable passed earlier through _parameters(val) keeps
        // its elements.
        this._parameters = (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeParameter>empty();
        return this;
    }

    /**
     * Removes only the first parameter equal to val; if it is absent the list stays as it is, but
     * a non-mutable field has still been replaced by a mutable copy.
     */
    public Root_meta_external_language_java_metamodel_CodeMethod _parametersRemove(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it does not check for duplicates or consult any override.
     */
    public void _reverse_parameters(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }

    /**
     * Removes the first equal parameter and returns nothing; it is the counterpart of
     * _reverse_parameters.
     */
    public void _sever_reverse_parameters(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> _parameters()
    {
        // Same rule as _body(): a GetterOverrideExecutor override supplies the parameters,
        // bypassing the stored list and anything added to it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::CodeMethod", "parameters") : this._parameters;
    }

    private Root_meta_external_language_java_metamodel_CodeMethod _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeDependency>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_requires instanceof MutableList))
            {
                _requires = _requires.toList();
            }
            ((MutableList) _requires).add(val);
        }
        else
        {
            _requires = (val == null) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeDependency>empty() : (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The _requires field is inherited. This helper applies the same rules as the other bulk
     * helpers: a copy into a MutableList before appending, and keeping the reference on replace.
     */
    private Root_meta_external_language_java_metamodel_CodeMethod _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(_requires instanceof MutableList))
            {
                _requires = _requires.toList();
            }
            ((MutableList) _requires).addAllIterable(val);
        }
        else
        {
            _requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        // Replaces the dependencies wholesale, keeping the caller's iterable itself.
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The single dependency goes through the bulk path as a one-element immutable list, so
        // duplicates and nulls are appended as they are.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _requiresRemove()
    {
        // Installs a new empty list instead of clearing the current one, so an iterable shared
        // earlier is left untouched.
        this._requires = (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeDependency>empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The field is turned into a MutableList if needed, then only the first equal dependency
        // is removed.
        if (!(_requires instanceof MutableList))
        {
            _requires = _requires.toList();
        }
        ((MutableList) _requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _type(Root_meta_external_language_java_metamodel_Type val)
    {
        // Writes the inherited type field directly; _typeCoreInstance cannot be used as an
        // alternative.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Takes the first element only; an empty iterable clears the type.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod _typeCoreInstance(CoreInstance val)
    {
        // Always throws; the type can only be set through the typed _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod copy()
    {
        // Delegates to the copy constructor, so the result is a fresh instance with its own
        // to-many lists.
        return new Root_meta_external_language_java_metamodel_CodeMethod_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_CodeMethod_Impl(Root_meta_external_language_java_metamodel_CodeMethod src)
    {
        // The copy gets the fixed id whatever the source's id is, and this constructor does not
        // copy the source information or any compile state.
        this("Anonymous_NoCounter");
        // The source must be this Impl class, or the cast throws ClassCastException. Single-valued
        // fields are shared by reference; the three to-many lists are copied into new mutable
        // lists, so changing them on the copy leaves the source alone.
        this.classifier = ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src).classifier;
        // Raw fields are copied, not getter results, so overridden values are not evaluated; the
        // override itself is carried over at the next line.
        this._body = ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._body;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll((RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter>) ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._parameters);
        this._modifiers = Lists.mutable.ofAll((RichIterable<? extends Enum>) ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._modifiers);
        this._type = ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll((RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>) ((Root_meta_external_language_java_metamodel_CodeMethod_Impl) src)._requires);
    }

    @Override
    public boolean pureEquals(final Object o)
    {
        // The identity check returns true early, before any getter or override executor runs.
        if (this == o)
        {
            return true;
        }
        // Accepts any implementation of the CodeMethod interface, not only this Impl class, since
        // the comparison uses interface getters.
        if (!(o instanceof Root_meta_external_language_java_metamodel_CodeMethod))
        {
            return false;
        }
        // The cast is safe after the instanceof check; later comparisons read only interface
        // getters of that.
        Root_meta_external_language_java_metamodel_CodeMethod that = (Root_meta_external_language_java_metamodel_CodeMethod) o;
        // getFullSystemPath() returns the same constant for every instance of this class, so
        // equality rests on body, modifiers, name, parameters and type; requires,
        // classifierGenericType and elementOverride do not count.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._body(), that._body()) && CompiledSupport.equal(this._modifiers(), that._modifiers()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._parameters(), that._parameters()) && CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Reads the stored fields directly rather than the getters, so an element override is not
        // consulted here, unlike pureEquals.
        int result = CompiledSupport.safeHashCode(this._body);
        // Folds with the multiplier 31 over the same five properties that pureEquals compares, in
        // the same order: body, modifiers, name, parameters, type.
        result = 31 * result + CompiledSupport.safeHashCode(this._modifiers);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._parameters);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path constant, not the instance id, so it does not tell instances
        // apart.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeMethod_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so cyclic references stop and repeat calls do
        // nothing. A first call with goDeep false still marks the instance, so a later deep call
        // will not visit children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called once for the check and again for the call, so under a
                // GetterOverrideExecutor the override runs twice.
                if (this._body() != null)
                {
                    this._body()._validate(goDeep, sourceInformation, es);
                }
                // Walks the parameters through the getter, so with an override the computed
                // parameters are validated, not the stored ones; an empty list does nothing.
                for (Root_meta_external_language_java_metamodel_CodeParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Dependencies are validated as well, while modifiers are not visited because they
                // are Enum values.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
