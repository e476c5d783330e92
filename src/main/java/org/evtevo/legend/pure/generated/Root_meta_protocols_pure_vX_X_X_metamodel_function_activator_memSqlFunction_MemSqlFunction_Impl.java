/*
 * Implements one in-memory instance of the Pure class at path
 * Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::memSqlFunction::MemSqlFunction.
 * It adds description, owner and functionName string fields to what the FunctionActivator
 * superclass chain stores. Typed fluent setters change a field and return this, so calls chain.
 * The reflective side (getKeys, getRealKeyByName, getValueForMetaPropertyToOne and ToMany) exposes
 * the same twelve properties by name through KEY_INDEX and two switch tables. copy() and the copy
 * constructor duplicate an instance, pureEquals and pureHashCode read only name and package, and
 * _validate marks the instance validated once and can walk its nested source information, tagged
 * values and stereotypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Most stored fields (_name, _package, _function, _type, the tagged-value and stereotype lists and
 * the rest) come from the superclass chain, since they are assigned here without being declared;
 * only the classifier and the three string fields below are declared in this class.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction
{
    public static final String tempTypeName = "MemSqlFunction";
    /**
     * Holds the same path string that getFullSystemPath returns as a literal, so the two must
     * change together if the type's path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::memSqlFunction::MemSqlFunction";
    /**
     * Maps each of the 12 property names to the path of the type that declares it: 2 from
     * AnnotatedElement, 3 from this type, 1 from FunctionActivator, 2 from Any and 4 from
     * PackageableElement, which adds up to the builder's capacity of 12. The to-one switch below
     * answers 10 of these names and the to-many switch the other 2, so a new property needs an
     * entry here and a case in one of the switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::memSqlFunction::MemSqlFunction", "description", "functionName" ,"owner")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::FunctionActivator", "function")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps null here, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These three strings are the properties KEY_INDEX lists under this type's own path; each
     * holds one optional value, and its Remove method resets it to null.
     */
    public String _description;
    public String _owner;
    public String _functionName;


    /**
     * Only passes the id upward, so every field keeps its Java default or whatever the superclass
     * sets.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter before chaining, so
        // the id passed upward is never null; source information and classifier are set only after
        // the id constructor returns.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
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
        // The lookup goes only through KEY_INDEX, so it covers exactly the 12 names registered
        // there and does not consult the switch tables.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the short property name; a null keyName throws NullPointerException, as
        // any String switch does. Every matched case wraps its value with
        // ValCoreInstance.toCoreInstance, so callers always get a CoreInstance back, whether the
        // field holds a string or a model object.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names with no case here, including the two list-valued properties, are passed to the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; toCoreInstances wraps each
        // element of the list in turn.
        switch (keyName)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction __type(String val)
    {
        this.__type= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction __type(RichIterable<? extends String> val)
    {
        // Takes only the first element: getFirst on an empty iterable gives null, which clears the
        // field, and for an iterable of two values the second is ignored. The other
        // iterable-taking single-value setters in this class follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>)(this._taggedValues)).add(val);
        }
        else
        {
            this._taggedValues = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker for the public tagged-value replace, add and add-all methods, chosen by the
     * add flag.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // An immutable list, such as the one left by a replace or by an earlier single add, is
            // first copied into a new MutableList by toList. Example: after
            // _taggedValues(Lists.immutable.with(a)), calling _taggedValuesAdd(b) turns the field
            // into the mutable list [a] and then appends b, giving [a, b].
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>)(this._taggedValues)).addAllIterable(val);
        }
        else
        {
            // The iterable passed in becomes the field itself, not a copy, so if it is a
            // MutableList, later adds and removes on this object change that same list the caller
            // holds.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        // Wraps the one value in a single-element immutable list so that the bulk add path handles
        // it; this overload is the one that applies, because ImmutableList is a RichIterable.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _taggedValuesRemove()
    {
        // Resets the field to a new empty mutable list rather than null, so later adds, reads and
        // the loops in _validate still have a list to work on.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        // Makes the field mutable first if needed; MutableList.remove drops only the first element
        // equal to val and leaves the list unchanged when none matches.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>)(this._taggedValues)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>)(this._stereotypes)).add(val);
        }
        else
        {
            this._stereotypes = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Mirrors the tagged-value worker above: with add true a list that is not mutable is copied by
     * toList before appending, and with add false the caller's iterable is stored itself and
     * shared.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>)(this._stereotypes)).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        // Same single-value wrapping as the tagged-value add, so it also goes through the bulk add
        // path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _stereotypesRemove()
    {
        // Like the tagged-value reset, this leaves an empty mutable list rather than null.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        // Same conversion as the tagged-value remove, and likewise only the first equal element is
        // dropped.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>)(this._stereotypes)).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _name(String val)
    {
        // Name and package are the only fields pureEquals and pureHashCode read, so changing
        // either one changes how this instance compares and hashes.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _owner(String val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _owner(RichIterable<? extends String> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public String _owner()
    {
        return this._owner;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _package(String val)
    {
        // Package is the second field that equality and hashing depend on, together with the name.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    @Override
    public String _functionName()
    {
        return this._functionName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _function(String val)
    {
        // The function is held as a single string, which the to-one reflective lookup for the key
        // function returns wrapped as a CoreInstance.
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction copy()
    {
        // The copy gets the placeholder id Anonymous_NoCounter from the copy constructor, not this
        // instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, or the casts throw ClassCastException.
     * Single-valued fields are copied by reference, so both instances share the same source
     * information, generic type and element override objects. The tagged-value and stereotype
     * lists are rebuilt as new mutable lists, so adding to or removing from the copy's lists
     * leaves the lists of src unchanged, although the elements in them are still shared.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src)._stereotypes);
        this._description = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src)._description;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src)._name;
        this._owner = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src)._owner;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src)._package;
        this._functionName = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src)._functionName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)src)._function;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class, even when name and package match.
        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl)o;
        // Only name and package decide equality: two instances whose name and package are equal
        // count as equal even when function, owner, functionName or description differ.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so equal instances get equal
        // hashes. For example, if the name hashes to 7 and the package to 3, the result is 31 * 7
        // + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._name);
        result = (31 * result) + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of this type, the same text held in tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::memSqlFunction::MemSqlFunction";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_memSqlFunction_MemSqlFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is added before any child is visited, so a second call returns at
        // once and re-entry through a cycle stops here. It also means that after a first call with
        // goDeep false, a later call with goDeep true does not walk the children of this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional, so it is null-checked before its own _validate
                // runs; the tagged-value and stereotype lists are iterated directly, and each
                // element receives the same goDeep flag, source information and execution support.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not any validation ran during this call.
        return this;
    }
}
