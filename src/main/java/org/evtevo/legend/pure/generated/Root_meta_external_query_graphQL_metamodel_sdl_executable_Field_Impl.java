/*
 * Holds the property values of one instance of the type whose path is in tempFullTypeId, and reads
 * them either through typed accessors or by key name. KEY_INDEX lists the seven property keys, and
 * getValueForMetaPropertyToOne/ToMany turn a key name into a call to the matching getter, falling
 * back to the superclass for any other key. The to-many properties arguments, directives and
 * selectionSet share one pattern: the field may hold any RichIterable, and each in-place add or
 * remove first turns it into a MutableList. Their getters check the element override first, so a
 * GetterOverrideExecutor can supply the values instead of the stored list. _validate walks those
 * same three collections recursively and marks each instance once, so repeated or cyclic visits
 * stop.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_Field
{
    public static final String tempTypeName = "Field";
    /**
     * Same path string that getFullSystemPath returns and that the to-many getters pass to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::Field";

    //--TYPE
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::executable::Field", "alias", "arguments", "directives", "name", "selectionSet")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Passes the id straight to the superclass and leaves classifier, the collections' defaults
     * and all to-one values untouched.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the seven keys from KEY_INDEX: classifierGenericType and elementOverride under Any,
     * and alias, arguments, directives, name and selectionSet under this type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Lookup goes to KEY_INDEX, so a name this type did not register there is resolved only as
        // far as KEY_INDEX allows.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four single-valued keys are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance; a to-many key such as "arguments" falls to the default
        // branch and the superclass decides the result.
        switch (keyName)
        {
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-many key calls its public getter, so an element override that is a
        // GetterOverrideExecutor also drives reflective reads; other keys, such as "alias", go to
        // the superclass.
        switch (keyName)
        {
            case "arguments":
            {
                return ValCoreInstance.toCoreInstances(this._arguments());
            }
            case "directives":
            {
                return ValCoreInstance.toCoreInstances(this._directives());
            }
            case "selectionSet":
            {
                return ValCoreInstance.toCoreInstances(this._selectionSet());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    //--TO-ONE
    public String _alias;

    /**
     * Replaces the alias and returns this so setters can be chained.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _alias(String val)
    {
        this._alias = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _alias(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst on an empty RichIterable returns null, so passing
        // an empty list clears the alias.
        return this._alias(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _aliasRemove()
    {
        // Clearing sets the field to null, the same state as a new instance.
        this._alias = null;
        return this;
    }

    public String _alias()
    {
        // Unlike the to-many getters, this reads the field directly and ignores any element
        // override.
        return this._alias;
    }

    //--TO-MANY
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> _arguments = Lists.mutable.empty();

    /**
     * Single-value helper: a null value with add false resets to an empty list, and a null value
     * with add true leaves the list unchanged.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _arguments(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._arguments = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable stored by the replacing setter, so it is
            // first turned into a new MutableList before the add.
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>)this._arguments).add(val);
        }
        else
        {
            this._arguments = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add false the given iterable is stored as is, not copied, so a MutableList passed in
     * stays shared between the caller and this instance.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val, boolean add)
    {
        // With add true every element of val is appended after the current ones; for current [a]
        // and val [b, c] the result is [a, b, c].
        if (add)
        {
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>)this._arguments).addAllIterable(val);
        }
        else
        {
            this._arguments = val;
        }
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val)
    {
        // Replaces the whole collection with val, routed through the non-adding branch of the
        // iterable helper.
        return this._arguments(val, false);
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        // Wraps the value in a one-element immutable list and appends it, so [a] plus b becomes
        // [a, b]; a null value is appended as a null element, since this path does not go through
        // the single-value helper.
        return this._arguments(Lists.immutable.with(val), true);
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val)
    {
        return this._arguments(val, true);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than emptying the old one, so an
        // iterable shared with a caller is left intact.
        this._arguments = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, so [a, b, a] minus a becomes [b, a]; an
     * absent value leaves the list unchanged.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>)this._arguments).remove(val);
        return this;
    }

    /**
     * Appends like _argumentsAdd but returns nothing and skips the one-element wrapper list.
     */
    public void _reverse_arguments(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>)this._arguments).add(val);
    }

    /**
     * Removes the first equal element, like _argumentsRemove(val), but returns nothing.
     */
    public void _sever_reverse_arguments(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>)this._arguments).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> _arguments()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and "arguments", and the stored list is not
        // consulted; otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::query::graphQL::metamodel::sdl::executable::Field","arguments")) : this._arguments;
    }

    //--TO-ONE
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericType(GenericType val)
    {
        // Assigns the field inherited from the superclass; the getter used by
        // getValueForMetaPropertyToOne is likewise inherited.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and an empty iterable yields null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //--TO-MANY
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives = Lists.mutable.empty();

    /**
     * Same null handling as the arguments helper: null with add false empties the directives, null
     * with add true changes nothing.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a stored immutable iterable into a new MutableList before appending.
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives).add(val);
        }
        else
        {
            this._directives = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._directives = val;
        }
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // A single directive is wrapped in an immutable one-element list and appended through the
        // iterable helper.
        return this._directives(Lists.immutable.with(val), true);
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesRemove()
    {
        // Assigns a new empty list instead of clearing the old one in place.
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first directive equal to val, after converting the field to a MutableList
     * if needed.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same conversion step as the other in-place
     * changes.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives).add(val);
    }

    /**
     * Removes the first equal directive and returns nothing.
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)this._directives).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // An element override that is a GetterOverrideExecutor supplies the directives through
        // executeToMany with "directives"; otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::query::graphQL::metamodel::sdl::executable::Field","directives")) : this._directives;
    }

    //--TO-ONE
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _arguments(),
        // _directives() and _selectionSet() return, and therefore what _validate walks.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element; an empty iterable removes the override because getFirst yields
        // null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //--TO-ONE
    public String _name;

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _name(String val)
    {
        // Replaces the name and returns this for chaining.
        this._name = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val, or null if val is empty.
        return this._name(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        // Read directly from the field; no override is consulted.
        return this._name;
    }

    //--TO-MANY
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet = Lists.mutable.empty();

    /**
     * Same null rules as the other single-value helpers: a reset with null empties the selection
     * set, an add with null is ignored.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._selectionSet = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The conversion keeps later in-place adds from failing on an immutable iterable that
            // was stored by the replacing setter.
            if (!(this._selectionSet instanceof MutableList))
            {
                this._selectionSet = this._selectionSet.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).add(val);
        }
        else
        {
            this._selectionSet = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val, boolean add)
    {
        if (add)
        {
            if (!(this._selectionSet instanceof MutableList))
            {
                this._selectionSet = this._selectionSet.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).addAllIterable(val);
        }
        else
        {
            // The passed iterable becomes this instance's selection set without a copy.
            this._selectionSet = val;
        }
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, false);
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        // Appends one selection; for current [s1], adding s2 gives [s1, s2].
        return this._selectionSet(Lists.immutable.with(val), true);
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, true);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetRemove()
    {
        // Replaces the list with a new empty one, leaving any previously shared list untouched.
        this._selectionSet = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first selection equal to val; if val is absent the list is unchanged apart from
     * the possible conversion.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).remove(val);
        return this;
    }

    /**
     * Appends one selection in place and returns nothing.
     */
    public void _reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).add(val);
    }

    /**
     * Removes the first equal selection in place and returns nothing.
     */
    public void _sever_reverse_selectionSet(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)this._selectionSet).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet()
    {
        // With a GetterOverrideExecutor override the selections come from executeToMany with
        // "selectionSet"; otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::query::graphQL::metamodel::sdl::executable::Field","selectionSet")) : this._selectionSet;
    }


    //--COPY
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field copy()
    {
        // Delegates to the copy constructor, so the copy keeps this instance's classifier,
        // override and property values.
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl(this);
    }

    //-- Copy CONSTRUCTOR
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_Field src  )
    {
        // The copy always gets the id "Anonymous_NoCounter", and none of the following lines set
        // source information on it.
        this("Anonymous_NoCounter");
        // src must be an instance of this class, otherwise the cast throws ClassCastException.
        this.classifier  =((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl)src).classifier;
        this._elementOverride=((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl)src)._elementOverride;
        // Each to-many list is copied into a new mutable list, so adds or removes on the copy
        // leave src unchanged, while the elements themselves are shared.
        this._arguments=Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl)src)._arguments);
        // Fields are read directly, not through getters, so the copy stores the raw values even
        // when src has a getter override.
        this._alias=((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl)src)._alias;
        this._name=((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl)src)._name;
        this._directives=Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl)src)._directives);
        this._classifierGenericType=((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl)src)._classifierGenericType;
        this._selectionSet=Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl)src)._selectionSet);
    }

    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::query::graphQL::metamodel::sdl::executable::Field";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The instance is marked as validated before any recursion, so a cycle back to it, or any
        // later call even with goDeep true, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no child is visited.
            if (goDeep)
            {
                // Iterates through the getter, so when an override executor is set, its arguments
                // are validated rather than the stored ones.
                for (Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument o:this._arguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Directives are validated after arguments and before selections, each with the
                // same goDeep, source information and execution support.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o:this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each selection validates its own children in turn, so the whole nested selection
                // tree below this field is visited once per instance.
                for (Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection o:this._selectionSet())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or had already run.
        return this;

    }
}
