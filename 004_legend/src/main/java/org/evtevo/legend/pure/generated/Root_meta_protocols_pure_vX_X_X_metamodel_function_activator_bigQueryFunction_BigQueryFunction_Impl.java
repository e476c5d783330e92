/*
 * Holds one function-activator model element with a description, owner and function name, and
 * exposes each property two ways: typed fluent setters and getters, and string-keyed reflective
 * lookup through KEY_INDEX and the getValueForMetaProperty methods. Single-valued properties live
 * in plain fields. The two many-valued properties, taggedValues and stereotypes, are held as a
 * RichIterable that is turned into a MutableList only when an add or remove changes it in place.
 * copy() uses the copy constructor, which duplicates those two lists but shares every other
 * reference. Equality and hashing depend on name and package alone, and _validate does its work
 * once per instance because a compile-state flag guards it.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_FunctionActivator_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction
{
    public static final String tempTypeName = "BigQueryFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::bigQueryFunction::BigQueryFunction";
    /**
     * The builder is sized for twelve keys, and exactly twelve are added below. Each withKey or
     * withKeys call files its keys under the qualified path of the type that declares them. This
     * grouping is what lets getRealKeyByName accept either a short key such as "owner" or the
     * fully qualified form. If you add a property to the element, add its key here and raise the
     * size argument to match.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::FunctionActivator", "function")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::bigQueryFunction::BigQueryFunction", "description", "functionName", "owner")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; an instance built
     * from the id constructor alone keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These three fields hold the properties specific to this type. A null value means unset,
     * which is also what each matching Remove method writes.
     */
    public String _description;
    public String _owner;
    public String _functionName;

    /**
     * Only passes the id to the superclass. Classifier and source information stay unset until a
     * caller provides them.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id constructor never
        // receives null. Source information and classifier are assigned afterwards because the
        // this(...) call has to come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructors stored, which may be null; see the classifier field.
     */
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

    /**
     * Returns the qualified key path or paths recorded in KEY_INDEX for a short or full key name,
     * so callers can find which declaring type owns a property.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String shortOrFullKeyName)
    {
        return KEY_INDEX.getRealKeyByName(shortOrFullKeyName);
    }

    /**
     * The switch compares the exact string, so only short key names match here; a qualified name
     * falls through to the superclass. Each branch reads through the typed getter and wraps the
     * result with ValCoreInstance.toCoreInstance, so plain Strings such as the owner also come
     * back as CoreInstance values. For example, "functionName" returns the wrapped
     * _functionName().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        switch (parameter)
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
        // Any key not handled above, including the to-many keys "stereotypes" and "taggedValues",
        // is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(parameter);
    }

    /**
     * Handles the two list-valued keys and wraps every element as a CoreInstance; any other key is
     * passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        switch (parameter)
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
        return super.getValueForMetaPropertyToMany(parameter);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * This overload and the other RichIterable setters of single-valued properties keep only
     * getFirst(). A two-element iterable stores just its first element. An empty one yields null
     * from getFirst, which has the same effect as the Remove method.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction __type(final RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Single-value form of the taggedValues update. add selects append over replace. A null value
     * with add false resets the list to an empty mutable list, while a null value with add true
     * changes nothing. A non-null value is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter, and casting it straight to MutableList would throw ClassCastException.
            // toList() builds a new mutable copy, which then becomes the stored list.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).add(value);
        }
        else
        {
            _taggedValues = value == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue) value);
        }
        return this;
    }

    /**
     * Bulk form of the same update, which every public taggedValues setter routes through. Replace
     * mode stores the caller's iterable itself without copying it. If that iterable is already a
     * MutableList, later adds and removes change the caller's list too.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValues(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> value, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).addAllIterable(value);
        }
        else
        {
            _taggedValues = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValues(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so one add and an addAll of one element behave identically.
        return this._taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesAddAll(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesRemove()
    {
        // Resets to a new empty mutable list rather than null, so code that iterates the property,
        // such as _validate, still sees an empty collection.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored iterable to a MutableList if needed and then removes the first element
     * equal to value. If there is no such element, the contents stay the same, although a
     * conversion may already have replaced the stored iterable with a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first override in the iterable; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _elementOverride(final RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Mirrors the single-value taggedValues helper for stereotypes. A null value with add false
     * resets the list to empty, a null value with add true is ignored, and a non-null value is
     * appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // Same reason as for taggedValues: a stored immutable iterable must become a mutable
            // copy before the cast and add.
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(value);
        }
        else
        {
            _stereotypes = value == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr) value);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable by reference. Append mode first turns a non-mutable
     * stored value into a MutableList and then adds every element of value in its iteration order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypes(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> value, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(value);
        }
        else
        {
            _stereotypes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypes(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value)
    {
        // A single stereotype goes through the bulk append path inside a one-element immutable
        // list.
        return this._stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypesAddAll(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypesRemove()
    {
        // Empties the property with a new mutable list instead of null, matching
        // _taggedValuesRemove.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value)
    {
        // The same conversion as in the add path has to happen before removal, because remove on
        // an immutable iterable is not available through the cast.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _description(String value)
    {
        this._description = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _description(final RichIterable<? extends String> value)
    {
        // Takes the first description from the iterable, or clears the field when the iterable is
        // empty.
        return this._description(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    /**
     * Writes the name field that pureEquals and pureHashCode read, so renaming an element changes
     * its equality and hash.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _name(final RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _owner(String value)
    {
        this._owner = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _owner(final RichIterable<? extends String> value)
    {
        return this._owner(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public String _owner()
    {
        return this._owner;
    }

    /**
     * Package is the second field used by pureEquals and pureHashCode, so changing it also changes
     * identity in Pure comparisons.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _package(final RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Stores the function name read by _functionName() and by the "functionName" reflective key.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _functionName(String value)
    {
        this._functionName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _functionName(final RichIterable<? extends String> value)
    {
        return this._functionName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _functionNameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericType(final RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The function reference is kept as a String here; the "function" reflective key returns it
     * wrapped as a CoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _function(String value)
    {
        this._function = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _function(final RichIterable<? extends String> value)
    {
        return this._function(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * The duplicate is built by the copy constructor below, so its id is always
     * "Anonymous_NoCounter" rather than this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl(this);
    }

    /**
     * src must actually be an instance of this Impl class, because every line casts it and would
     * otherwise throw ClassCastException. The classifier and all single-valued properties are
     * copied by reference. For example, the copy and the source share one source-information
     * object and one classifier generic type.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src)._sourceInformation;
        // ofAll builds a new mutable list, so adding or removing tagged values on the copy leaves
        // the source's list unchanged, although the TaggedValue elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src)._elementOverride;
        // Stereotypes get the same treatment: a fresh list containing the same element references.
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src)._stereotypes);
        this._description = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src)._description;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src)._name;
        this._owner = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src)._owner;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src)._package;
        this._functionName = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src)._functionName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) src)._function;
    }

    /**
     * An instance is equal to itself. Otherwise the other object must have exactly the same
     * runtime class and equal name and package, compared through CompiledSupport.equal. Two
     * elements that differ only in owner, description or functionName therefore count as equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to an instance of this class, even when name and package match.
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl) another;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return CompiledSupport.equal(this._package, that._package);
    }

    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * Returns the same qualified type path for every instance, whatever its name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::function::activator::bigQueryFunction::BigQueryFunction";
    }

    /**
     * Validation runs at most once per instance. The first call sets CONSTRAINTS_VALIDATED and
     * every later call returns at once. With validateOverrides false, the first call only sets
     * that flag. With it true, the call descends into source information, each tagged value and
     * each stereotype, passing the same parentInformation and execution support to each of them.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_bigQueryFunction_BigQueryFunction_Impl _validate(boolean validateOverrides, SourceInformation parentInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested _validate calls run, so a child that leads back to
            // this element finds it already marked and does not recurse into it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            ExecutionSupport executionSupport = es;
            if (validateOverrides)
            {
                // Source information is optional and may have been cleared by
                // _sourceInformationRemove, so it is validated only when present.
                if ((this._sourceInformation()) != null)
                {
                    this._sourceInformation()._validate(validateOverrides, parentInformation, executionSupport);
                }
                // The loop expects a non-null collection. The Remove methods reset these lists to
                // empty, but a replacing setter given null would store null.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue taggedValue : this._taggedValues())
                {
                    taggedValue._validate(validateOverrides, parentInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr stereotype : this._stereotypes())
                {
                    stereotype._validate(validateOverrides, parentInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
