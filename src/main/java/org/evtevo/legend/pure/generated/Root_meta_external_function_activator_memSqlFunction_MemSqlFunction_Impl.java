/*
 * Holds the runtime state of one MemSqlFunction model element: its own three string properties,
 * plus the to-one and to-many properties it shares with its parent activator type, which live in
 * inherited fields. Callers build it through the constructors and fluent setters; each setter
 * returns this so calls can be chained. Reflective code reads properties by key name. KEY_INDEX
 * lists the keys, and the two getValueForMetaProperty methods dispatch on that name and wrap the
 * typed value as a CoreInstance, passing unknown names up to the superclass. copy() gives a new
 * instance that shares property values but owns its list containers, and _validate descends into
 * nested configuration and ownership once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl extends Root_meta_external_function_activator_FunctionActivator_Impl implements Root_meta_external_function_activator_memSqlFunction_MemSqlFunction
{
    /**
     * Short name of the modeled type, exposed as a public constant.
     */
    public static final String tempTypeName = "MemSqlFunction";
    /**
     * Same path text that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::activator::memSqlFunction::MemSqlFunction";

    /**
     * Pairs each property name with the model type that declares it. There are thirteen keys:
     * package, name, two from Any, three from FunctionActivator, three from MemSqlFunction, and
     * one each for tagged values, stereotypes and reference usages. That total equals the 13
     * passed to the builder. The index is static, so every instance shares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::function::activator::FunctionActivator", "activationConfiguration", "function", "ownership")
            .withKeys("Root::meta::external::function::activator::memSqlFunction::MemSqlFunction", "description", "functionName", "owner")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .build();
    /**
     * Meta-type returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be written directly as well as through the fluent _description setters;
     * both routes change the value read back through the "description" key.
     */
    public String _description;

    /**
     * Read through _owner() and the "owner" key; public like the other two string fields.
     */
    public String _owner;

    /**
     * Read through _functionName() and the "functionName" key; public like the other two string
     * fields.
     */
    public String _functionName;

    /**
     * Builds an instance from an id only; classifier stays null and no source information is
     * recorded here.
     */
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter". For example, name "f1"
        // gives id "f1", and name null gives "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source location and classifier are recorded after the id constructor has run, so they
        // apply to this fully constructed instance.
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
        // Delegates to the shared static index, so every instance reports the same thirteen keys
        // whether or not the properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is left entirely to KEY_INDEX, which was built from the name and
        // declaring-type pairs above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key calls the matching typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so plain strings such as description come back as
        // CoreInstance values.
        switch (keyName)
        {
            case "activationConfiguration":
            {
                return ValCoreInstance.toCoreInstance(this._activationConfiguration());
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
            case "ownership":
            {
                return ValCoreInstance.toCoreInstance(this._ownership());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
        }
        // Reached only for names the switch does not list, because every case returns. That
        // includes the three list-valued keys, which this method does not handle.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the three list-valued keys, converting every element with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        // Any other name, including the single-valued keys above, is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _elementOverride(ElementOverride val)
    {
        // Every to-one setter in this class follows this pattern: assign the field and return
        // this, so calls chain, as in x._name("f")._owner("o").
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, via Eclipse Collections getFirst. An empty iterable
        // yields null and so clears the field, and any further elements are ignored; for example,
        // [a, b] stores a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _elementOverrideRemove()
    {
        // Removal sets every to-one property here to null, whereas the list properties are reset
        // to a new empty list instead.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val)
    {
        this._activationConfiguration = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> val)
    {
        // Same first-element rule as the other iterable overloads: an empty input clears the
        // configuration.
        return this._activationConfiguration(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _activationConfigurationRemove()
    {
        this._activationConfiguration = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _function(PackageableFunction<? extends Object> val)
    {
        // The function is held with a wildcard type, so any PackageableFunction can be stored
        // regardless of its type argument.
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _function(RichIterable<? extends PackageableFunction<? extends Object>> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionRemove()
    {
        this._function = null;
        return this;
    }


    /**
     * Helper for a single tagged value. A null value with add false resets the list to a new empty
     * mutable list, and a null value with add true leaves the list untouched. A non-null value is
     * either appended or becomes the only element.
     */
    private Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, such as one stored by the replacing setter, so
            // it is turned into a list with toList before the cast to MutableList. Once converted,
            // later additions reuse that same list.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll. In add mode it appends every element
     * of val to the existing list; in replace mode it stores val itself.
     */
    private Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stored as given, not copied. If the caller passes a MutableList, later Add or Remove
            // calls change that same list object; an immutable input is only converted when a
            // later Add or Remove needs to change it.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk add path. For
        // example, two Adds starting from an empty list leave [t1, t2] in call order.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _taggedValuesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so a list handed in earlier
        // by a caller keeps its contents.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a mutable list before removing. MutableList.remove drops only the first
        // element equal to val, so a value added twice needs two calls, and an absent value leaves
        // the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Mirrors the tagged-value helper for stereotypes, with the same null, add and replace rules.
     */
    private Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // Same conversion to a mutable list as for tagged values, needed before the cast
                // and append.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stored as given, with the same aliasing as tagged values: a MutableList passed in is
            // the one later changed.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesAdd(Stereotype val)
    {
        // Single stereotypes go through the bulk path as a one-element immutable list, appended in
        // call order.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesRemove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesRemove(Stereotype val)
    {
        // Removes only the first equal stereotype, after converting the field to a mutable list if
        // needed.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed stereotype setters are not available on this class: each throws
        // UnsupportedOperationException, so callers must use the typed Stereotype methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        // Reading stereotypes as CoreInstances fails the same way. getValueForMetaPropertyToMany
        // with "stereotypes" returns them wrapped instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _ownership(Root_meta_external_function_activator_Ownership val)
    {
        // Ownership is one of the two properties _validate descends into when asked to go deep.
        this._ownership = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> val)
    {
        return this._ownership(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _ownershipRemove()
    {
        this._ownership = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _description(RichIterable<? extends String> val)
    {
        // An empty iterable clears the description to null, by the same first-element rule.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _descriptionRemove()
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
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _name(String val)
    {
        // Writes the inherited _name property, which is separate from the id given to the
        // constructors.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _owner(String val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _owner(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the owner.
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _ownerRemove()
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
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the function name.
        return this._functionName(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    @Override
    public String _functionName()
    {
        return this._functionName;
    }


    /**
     * Same single-value rules as the tagged-value helper, applied to reference usages.
     */
    private Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                // Converted to a mutable list before appending, because the field may hold an
                // immutable list.
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stored as given, so a MutableList passed in is later changed in place by Add and
            // Remove.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the usage in a one-element immutable list and appends it through the bulk path.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes only the first equal usage, after converting the field to a mutable list if
        // needed.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction copy()
    {
        // The result shares property values with this instance but owns its own list containers,
        // so list edits on either side stay separate.
        return new Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl(this);
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl(Root_meta_external_function_activator_memSqlFunction_MemSqlFunction src)
    {
        // The id is always "Anonymous_NoCounter", whatever the source's id; the _name property is
        // copied separately below.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or each cast throws ClassCastException. The
        // classifier reference is shared, not rebuilt.
        this.classifier = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src).classifier;

        // To-one values are copied by reference, so both instances point at the same override,
        // configuration, package, generic type and function objects.
        this._elementOverride = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._elementOverride;
        this._activationConfiguration = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._activationConfiguration;
        this._package = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._function;

        // List properties get fresh mutable lists from Lists.mutable.ofAll, so Add or Remove on
        // the copy never alters the source's lists; the elements themselves are still shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._stereotypes);

        this._ownership = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._ownership;
        // Strings are immutable, so sharing them between source and copy needs no extra copying.
        this._description = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._description;
        this._name = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._name;
        this._owner = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._owner;
        this._functionName = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._functionName;

        // Reference usages get the same fresh-list treatment as tagged values and stereotypes.
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._referenceUsages);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full model path as a literal, identical to tempFullTypeId.
        return "Root::meta::external::function::activator::memSqlFunction::MemSqlFunction";
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The CONSTRAINTS_VALIDATED flag is checked
        // first, so a repeated call returns at once without revisiting nested objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, which stops the walk from looping if a nested
            // object leads back here. A call with goDeep false still sets it, so a later deep call
            // skips the nested checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null properties are skipped, so an unset configuration or ownership is not
                // treated as an error. No other property is visited, and no constraint of this
                // element itself is checked in this body.
                if (this._activationConfiguration() != null)
                {
                    this._activationConfiguration()._validate(goDeep, sourceInformation, es);
                }
                if (this._ownership() != null)
                {
                    this._ownership()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
