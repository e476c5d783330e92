/*
 * Holds the property values of one BigQuery function activator model element and exposes them both
 * through typed fluent accessors and reflectively by property name. The static key index lists the
 * thirteen property names. The two getValueForMetaProperty switches map a name to the matching
 * typed getter and wrap the result as a CoreInstance. Anything they do not handle goes to the
 * parent class, which also declares most of the backing fields. Setters change fields in place and
 * return this, so calls chain. copy builds a new instance with its own to-many lists, and
 * _validate walks into ownership and activation configuration at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl extends Root_meta_external_function_activator_FunctionActivator_Impl implements Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction
{
    /**
     * Public simple type name; tempFullTypeId and getFullSystemPath hold the full package path of
     * the same type.
     */
    public static final String tempTypeName = "BigQueryFunction";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::bigQueryFunction::BigQueryFunction";

    /**
     * Maps each property name to the type that declares it. The capacity of 13 equals the keys
     * listed: 1 + 4 + 1 + 1 + 1 + 2 + 2 + 1.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::pure::metamodel::Referenceable","referenceUsages")
            .withKeys("Root::meta::external::function::activator::FunctionActivator","actions", "activationConfiguration", "function", "ownership")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes")
            .withKey("Root::meta::pure::metamodel::PackageableElement","package")
            .withKey("Root::meta::pure::metamodel::ModelElement","name")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::function::activator::bigQueryFunction::BigQueryFunction","description", "functionName")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just a name has no classifier, and getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Public to-one fields for the two properties this type adds. Code that writes them directly
     * skips the fluent setters, and the getters _description() and _functionName() still see the
     * change because they return the field as is.
     */
    public String _description;
    public String _functionName;


    /**
     * Leaves the classifier null and sets no source information; callers that need getClassifier
     * to answer should use the three-argument constructor.
     */
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the parent constructor runs, so
        // this path never passes null to it.
        this((name==null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the static index, so every instance reports the same thirteen property names
     * whatever values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in the same static index, so the answer depends only on the name and
     * never on this instance's values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, before any
        // case is tried. Each case wraps the current value from the typed getter, so a reflective
        // read always matches the typed read.
        switch (keyName)
        {
             case "activationConfiguration": return ValCoreInstance.toCoreInstance(this._activationConfiguration());
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "description": return ValCoreInstance.toCoreInstance(this._description());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "function": return ValCoreInstance.toCoreInstance(this._function());
             case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
             case "name": return ValCoreInstance.toCoreInstance(this._name());
             case "ownership": return ValCoreInstance.toCoreInstance(this._ownership());
             case "package": return ValCoreInstance.toCoreInstance(this._package());
        }
        // Any name not listed, including to-many names and unknown ones, goes to the parent's
        // lookup, and this class does not decide what that returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the three to-many properties named in the cases are answered here; "actions" is
        // also a to-many key in the index, but it falls through to the parent.
        switch (keyName) {
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property/Type Accessors
    private Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _taggedValues(TaggedValue val, boolean add)
    {
        // With a null value, replace mode resets the list to a fresh empty mutable list, while add
        // mode leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored list may be any RichIterable, for example an immutable list passed to
                // the replacing setter, so toList first makes a new mutable list. Without this
                // step the cast below would throw ClassCastException.
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList<TaggedValue>) this._taggedValues).add(val);
            }
            else
            {
                // In replace mode a non-null value leaves a one-element mutable list.
                this._taggedValues = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.<TaggedValue>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
            }
        }
        
        return this;
    }
    private Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        // Add mode appends every element of val in iteration order and keeps duplicates; for
        // example, a stored [a] plus [b, a] gives [a, b, a].
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, a later add or remove on this instance changes that same list.
            this._taggedValues = val;
        }

        return this;
    }
    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk add path, so
        // the stored list ends one element longer.
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals)
    {
        return this._taggedValues(vals, true);
    }
    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesRemove()
    {
        // Clears by assigning a new empty mutable list rather than emptying the old one, so a list
        // that a caller passed in earlier keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a mutable list for the same reason as the add path. remove then drops only
        // the first element equal to val, and does nothing if no element matches.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _elementOverride(ElementOverride val)
    {
        // To-one setters store the value as given, null included, and return this so calls can
        // chain.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable getFirst
        // gives null, which clears the value.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }// Property/Type Accessors
    /**
     * Follows the same rules as the single-value tagged-value method: a null value only resets in
     * replace mode, add converts to a mutable list before appending, and replace leaves a
     * one-element list.
     */
    private Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList<Stereotype>) this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Stereotype>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
            }
        }
        
        return this;
    }
    private Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // The conversion is needed because _stereotypesAdd and the replacing setter can
                // leave a list here that is not mutable.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, so a MutableList passed here is shared
            // with the caller until the next clear.
            this._stereotypes = val;
        }

        return this;
    }
    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }
    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype through the bulk add path, converting the stored list to a
        // mutable one first when needed.
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypesAddAll(RichIterable<? extends Stereotype> vals)
    {
        return this._stereotypes(vals, true);
    }
    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypesRemove()
    {
        // Assigns a new empty list, so a list previously handed in by a caller keeps its contents.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypesRemove(Stereotype val)
    {
        // Removes only the first equal stereotype, and leaves the list unchanged when there is no
        // match.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed stereotype method in this class throws
        // UnsupportedOperationException; callers must use the Stereotype-typed forms instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }// Property/Type Accessors


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _ownership(Root_meta_external_function_activator_Ownership val)
    {
        // The stored ownership is one of the two values that _validate descends into when goDeep
        // is true.
        this._ownership = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> val)
    {
        // Keeps the first element only; an empty iterable clears ownership through the null that
        // getFirst returns.
        return _ownership(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _ownershipRemove()
    {

        this._ownership = null;
        return this;
    }// Property/Type Accessors


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _description(String val)
    {
        // Accepts null, which leaves the property reading as unset, the same as
        // _descriptionRemove.
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _descriptionRemove()
    {

        this._description = null;
        return this;
    }// Property/Type Accessors

    /**
     * Returns the field as stored: null if it was never set or after _descriptionRemove.
     */
    @Override
    public String _description()
    {

        return this._description;
    }







    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val)
    {
        // The stored configuration is the second value that _validate visits when goDeep is true,
        // after ownership.
        this._activationConfiguration = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> val)
    {
        // Only the first configuration in the iterable is used; an empty iterable gives null.
        return _activationConfiguration(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _activationConfigurationRemove()
    {

        this._activationConfiguration = null;
        return this;
    }// Property/Type Accessors


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _name(String val)
    {
        // _name is declared in the parent; setting it here changes what
        // getValueForMetaPropertyToOne returns for "name".
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _nameRemove()
    {

        this._name = null;
        return this;
    }// Property/Type Accessors


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // The package reference is stored as given, with no check that it contains this element.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _packageRemove()
    {

        this._package = null;
        return this;
    }// Property/Type Accessors


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _functionName(String val)
    {
        // Stores the value as given, null included; the reflective lookup for "functionName" reads
        // this field through the getter.
        this._functionName = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _functionName(RichIterable<? extends String> val)
    {
        return _functionName(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _functionNameRemove()
    {

        this._functionName = null;
        return this;
    }// Property/Type Accessors

    @Override
    public String _functionName()
    {

        // Returns the raw field, null until a value is set.
        return this._functionName;
    }







    /**
     * Follows the same single-value rules as the tagged-value and stereotype lists, applied to the
     * reference usage list.
     */
    private Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._referenceUsages instanceof MutableList))
                {
                    this._referenceUsages = this._referenceUsages.toList();
                }
                ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
            }
            else
            {
                this._referenceUsages = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.<ReferenceUsage>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
            }
        }
        
        return this;
    }
    private Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                // Needed because the replacing setter and _referenceUsagesAdd can leave a list
                // here that is not mutable.
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself; later adds or removes change it when it is a
            // MutableList.
            this._referenceUsages = val;
        }

        return this;
    }


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends through the bulk add path; duplicates are kept, so adding the same usage twice
        // stores it twice.
        return this._referenceUsages(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals)
    {
        return this._referenceUsages(vals, true);
    }


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _referenceUsagesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _referenceUsagesRemove(ReferenceUsage val)
    {
        // After the conversion, remove drops only the first matching usage and does nothing when
        // none matches.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }// Property/Type Accessors


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _actions(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val)
    {
        // Delegates to the parent, which holds the actions list, and casts the result to narrow
        // the return type for chaining. The cast throws ClassCastException if the parent returns
        // an object that is not of this type.
        return (Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction) super._actions(val);
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _actionsAdd(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val)
    {
        return (Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction) super._actionsAdd(val);
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _actionsAddAll(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> vals)
    {
        return (Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction) super._actionsAddAll(vals);
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _actionsRemove()
    {
        return (Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction) super._actionsRemove();
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericType(GenericType val)
    {
        // The generic type is stored as given, with no check against the classifier that the
        // constructor set.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }// Property/Type Accessors


    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _function(PackageableFunction<? extends Object> val)
    {
        // The function reference is stored as given; null is allowed and reads back as unset.
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _function(RichIterable<? extends PackageableFunction<? extends Object>> val)
    {
        // Keeps only the first function from the iterable; an empty one clears the value.
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _functionRemove()
    {

        this._function = null;
        return this;
    }// END Property/Type Accessors


    


    /**
     * Returns a new instance that shares every to-one value but has its own copies of the four
     * to-many lists.
     */
    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction copy()
    {
        return new Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl(this);
    }
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl(Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction src)
    {
        // The placeholder name given here is overwritten by the copied _name below. Source
        // information from src is not copied, so the new instance has none unless it is set later.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. The
        // classifier is shared by reference.
        this.classifier = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src).classifier;
        // The to-many lists are copied into new mutable lists, so adding to or removing from
        // either instance does not affect the other. The elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._taggedValues);
        // To-one values, such as element override, ownership, configuration, package, generic type
        // and function, are shared by reference, not duplicated.
        this._elementOverride = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._stereotypes);
        this._ownership = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._ownership;
        this._description = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._description;
        this._activationConfiguration = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._activationConfiguration;
        this._name = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._name;
        this._package = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._package;
        this._functionName = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._function;
        // Actions get their own list too, matching the other three to-many properties.
        this._actions = Lists.mutable.ofAll(((Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl)src)._actions);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::external::function::activator::bigQueryFunction::BigQueryFunction";
    }

    @Override
    public Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a chain of references that leads back here
        // returns at once instead of looping. Any later call is a no-op whatever goDeep it passes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and nothing else is checked. With goDeep true
            // only ownership and activation configuration are visited, and each is skipped when
            // null.
            if (goDeep)
            {
                if (this._ownership() != null)
                {
                    this._ownership()._validate(goDeep, sourceInformation, es);
                }

                if (this._activationConfiguration() != null)
                {
                    this._activationConfiguration()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this both when validation ran and when the flag showed it had already run.
        return this;
    }




}
