/*
 * Implements DeploymentConfiguration on top of PackageableElement_Impl. Its seven slots live in
 * fields inherited from that superclass, and the class adds its own classifier reference.
 * Single-valued slots are set by plain assignment. Many-valued slots (referenceUsages,
 * stereotypes, taggedValues) are converted to a MutableList on their first add or remove, so the
 * stored iterable can then be changed in place. KEY_INDEX supplies the key names for getKeys and
 * getRealKeyByName, copy goes through the copy constructor, and _validate only records the
 * CONSTRAINTS_VALIDATED state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled form of meta::external::function::activator::DeploymentConfiguration: the packageable element
 * that the deployment settings of each function activator extend.
 */
public class Root_meta_external_function_activator_DeploymentConfiguration_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_external_function_activator_DeploymentConfiguration
{
    /**
     * tempTypeName is the public short name; the full path in tempFullTypeId is private and read
     * through getFullSystemPath.
     */
    public static final String tempTypeName = "DeploymentConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::DeploymentConfiguration";
    /**
     * builder(7) matches the seven keys registered below: name, package, referenceUsages,
     * stereotypes, taggedValues, classifierGenericType and elementOverride. Each key is grouped
     * under the type path that owns it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::ModelElement", "name")
            .withKeys("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built from an id alone has a null classifier, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_activator_DeploymentConfiguration_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter. That is the same id the copy
     * constructor uses, so an unnamed instance and a copy carry the same id.
     */
    public Root_meta_external_function_activator_DeploymentConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are dropped. For an empty iterable getFirst
        // yields null, so the slot ends up null, just as _classifierGenericTypeRemove leaves it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _name(RichIterable<? extends String> val)
    {
        // The same first-element rule applies: passing a list of "a" and "b" stores "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        // Stores the caller's iterable as it is, not a copy. If it is a MutableList, later adds
        // and removes through this object change the caller's list, and changes the caller makes
        // show up here.
        this._referenceUsages = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _referenceUsagesAdd(ReferenceUsage val)
    {
        // The field may hold an iterable with no add, such as an immutable one handed to the
        // setter above. toList copies it into a new MutableList so the cast that follows succeeds.
        // Once the field holds a MutableList, later calls skip this copy and work on that same
        // list.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        // addAllIterable appends every element of val in its iteration order; duplicates already
        // in the list are kept.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _referenceUsagesRemove()
    {
        // Clearing installs a new empty MutableList rather than null, so the next add finds a
        // MutableList and skips the toList copy.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove. For [a, b, a], removing
     * a leaves [b, a]; a value not in the list leaves it unchanged.
     */
    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _stereotypes(RichIterable<? extends Stereotype> val)
    {
        // As with referenceUsages, the caller's iterable is kept without copying.
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _stereotypesAdd(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).add(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        return this;
    }

    /**
     * Callers must pass Stereotype instances, because the raw MutableList accepts any CoreInstance
     * without checking. This form returns PackageableElement, so a chain through it loses the
     * DeploymentConfiguration type.
     */
    @Override
    public PackageableElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).addAllIterable(val);
        return this;
    }

    /**
     * Adds a single CoreInstance under the same raw-list rule as the add-all form above.
     */
    @Override
    public PackageableElement _stereotypesAddCoreInstance(CoreInstance val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
        return this;
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored field itself, the collection the typed stereotype methods also use,
        // so changes through either view show up in the other.
        return this._stereotypes;
    }

    @Override
    public PackageableElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Replaces the collection with the caller's iterable through a raw cast, with no element
        // check and no copy.
        this._stereotypes = (RichIterable) val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Like _stereotypesRemove(Stereotype), this drops only the first equal element.
     */
    @Override
    public PackageableElement _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // taggedValues follow the same pattern as referenceUsages: the setter keeps the caller's
        // iterable, and add and remove switch it to a MutableList first.
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _taggedValuesAdd(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).add(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        return this;
    }

    /**
     * Like the other remove-all writers, this leaves an empty MutableList in place, not null.
     */
    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration copy()
    {
        // The copy constructor below does the work, so the source must be this Impl class.
        return new Root_meta_external_function_activator_DeploymentConfiguration_Impl(this);
    }

    /**
     * The source must be this Impl class, since each field is read through a cast and another
     * DeploymentConfiguration implementation throws ClassCastException. The classifier and the
     * single-valued slots are shared with src. The three many-valued slots get new lists from
     * Lists.mutable.ofAll, so adding a stereotype to the copy leaves the source's list unchanged,
     * although the elements themselves are still shared. Source information is not carried over.
     */
    public Root_meta_external_function_activator_DeploymentConfiguration_Impl(Root_meta_external_function_activator_DeploymentConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_DeploymentConfiguration_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_function_activator_DeploymentConfiguration_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_function_activator_DeploymentConfiguration_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_function_activator_DeploymentConfiguration_Impl) src)._name;
        this._package = ((Root_meta_external_function_activator_DeploymentConfiguration_Impl) src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_function_activator_DeploymentConfiguration_Impl) src)._referenceUsages);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_function_activator_DeploymentConfiguration_Impl) src)._stereotypes);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_function_activator_DeploymentConfiguration_Impl) src)._taggedValues);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The first call adds CONSTRAINTS_VALIDATED, the guard
        // keeps repeat calls from adding it again, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
