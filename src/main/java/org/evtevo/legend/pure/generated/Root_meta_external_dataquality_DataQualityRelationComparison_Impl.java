/*
 * Holds one data-quality relation comparison in the compiled runtime. It stores source and target
 * lambdas, a reconciliation strategy, an expected match value, and string lists of keys and
 * columns to compare, plus the packageable-element properties inherited from the superclass chain.
 * Fluent setters write fields directly and return this instance. Every to-many property follows
 * one pattern: a replace stores the given iterable, while an append or a single remove first turns
 * the stored value into a mutable list. Reflective readers map a property-name string to its typed
 * getter, and the source, strategy and target getters yield to a getter-override element when one
 * is set. Validation runs two constraint functions once per instance, tracked by a compile-state
 * flag, and can recurse into the strategy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Fields such as _name, _package, _referenceUsages, _stereotypes, _taggedValues, _elementOverride
 * and _classifierGenericType are assigned here but declared in the superclass chain, so this class
 * reads and writes inherited state.
 */
public class Root_meta_external_dataquality_DataQualityRelationComparison_Impl
  extends Root_meta_pure_metamodel_PackageableElement_Impl
  implements Root_meta_external_dataquality_DataQualityRelationComparison
{
    /**
     * Starts as an empty mutable list, so the first append or remove needs no conversion; a later
     * replace can store any RichIterable the caller passes, mutable or not.
     */
    public RichIterable _columnsToCompare = Lists.mutable.empty();

    /**
     * Null means unset; nothing here substitutes a default, so readers of _expectedMatch() must
     * handle null.
     */
    public Double _expectedMatch;

    /**
     * Same lifecycle as _columnsToCompare: empty mutable list at first, possibly the caller's own
     * iterable after a replace.
     */
    public RichIterable _keys = Lists.mutable.empty();

    /**
     * Raw stored value; _source() returns it only when no getter-override executor is set as the
     * element override.
     */
    public LambdaFunction<? extends Object> _source;

    /**
     * Raw stored strategy, read through _strategy() which may defer to an override; deep
     * validation follows whatever that getter returns.
     */
    public Root_meta_external_dataquality_ReconStrategy _strategy;

    public LambdaFunction<? extends Object> _target;

    public static final String tempTypeName = "DataQualityRelationComparison";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Fully qualified type path returned by getFullSystemPath; the same class path string is
     * passed to the getter-override executor in the overridable getters.
     */
    private static final String tempFullTypeId = "Root::meta::external::dataquality::DataQualityRelationComparison";

    public Root_meta_external_dataquality_DataQualityRelationComparison_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before reaching the superclass;
     * source information and classifier are assigned only after that delegation.
     */
    public Root_meta_external_dataquality_DataQualityRelationComparison_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Thirteen property names, each tied to the type that declares it: five single ones, two under
     * Any and six under this class. Each name here is answered by exactly one case in the two
     * reflective readers below, eight to-one and five to-many, so a property added to one side
     * needs a matching entry on the other.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
                 .withKey("Root::meta::pure::metamodel::ModelElement", "name")
                 .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
                 .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                 .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                 .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
                 .withKeys("Root::meta::external::dataquality::DataQualityRelationComparison", "columnsToCompare", new String[] { "expectedMatch", "keys", "source", "strategy", "target" })
                 .build();

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the property names held by KEY_INDEX rather than any values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX; for example "source" was registered under the
     * DataQualityRelationComparison path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    	// Dispatches by name to the typed getter and wraps the result; source, strategy and target
    	// go through their getters, so an active override supplies the value returned here too.
    	switch(keyName)
    	{
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "expectedMatch":
            return ValCoreInstance.toCoreInstance(this._expectedMatch());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "package":
            return ValCoreInstance.toCoreInstance(this._package());
        case "source":
            return ValCoreInstance.toCoreInstance(this._source());
        case "strategy":
            return ValCoreInstance.toCoreInstance(this._strategy());
        case "target":
            return ValCoreInstance.toCoreInstance(this._target());
    	}
    	// Any name outside the eight single-valued properties handled here falls through to the
    	// superclass reader.
    	return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    	// Handles the five multi-valued properties; each case reads the stored iterable through
    	// its getter before converting it to core instances.
    	switch(keyName)
    	{
        case "columnsToCompare":
            return ValCoreInstance.toCoreInstances(this._columnsToCompare());
        case "keys":
            return ValCoreInstance.toCoreInstances(this._keys());
        case "referenceUsages":
            return ValCoreInstance.toCoreInstances(this._referenceUsages());
        case "stereotypes":
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        case "taggedValues":
            return ValCoreInstance.toCoreInstances(this._taggedValues());
    	}
    	// Names not matched above, including single-valued ones such as "name", are passed to the
    	// superclass.
    	return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }
    /**
     * Keeps only the first element of the iterable; for a list of two generic types, the second is
     * dropped.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value form of the columnsToCompare update. When appending, the value is added as it
     * is, including null. When replacing, null yields an empty list and any other value yields a
     * new one-element list.
     */
    private Root_meta_external_dataquality_DataQualityRelationComparison _columnsToCompare(String many, boolean appendElements)
    {
        if (appendElements == true)
        {
            if (!(this._columnsToCompare instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList builds a new mutable list, so the append below never modifies an
                // immutable iterable or the original object passed to an earlier replace.
                this._columnsToCompare = this._columnsToCompare.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columnsToCompare).add(many);
        }
        else
        {
            this._columnsToCompare = (many == null) ? Lists.mutable.empty() : Lists.mutable.with(many);
        }
        return this;
    }
    /**
     * Bulk form used by all public columnsToCompare writers; the boolean chooses between appending
     * to the current list and replacing it outright.
     */
    private Root_meta_external_dataquality_DataQualityRelationComparison _columnsToCompare(RichIterable<? extends String> many, boolean appendElements)
    {
        if (appendElements == true)
        {
            if (!(this._columnsToCompare instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columnsToCompare = this._columnsToCompare.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columnsToCompare).addAllIterable(many);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later
            // appends and single removes on this instance change that same list object.
            this._columnsToCompare = many;
        }
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _columnsToCompare(RichIterable<? extends String> many)
    {
        return this._columnsToCompare(many, false);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _columnsToCompareAdd(String one)
    {
        // Wraps the single string in a one-element immutable list so it travels the bulk append
        // path; that wrapper is only read by addAllIterable, never stored.
        return this._columnsToCompare(Lists.immutable.with(one),true);
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _columnsToCompareAddAll(RichIterable<? extends String> many)
    {
        // Appends in the iterable's order; for stored ["a"] and an argument of ["b","c"] the
        // result is ["a","b","c"].
        return this._columnsToCompare(many, true);
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _columnsToCompareRemove()
    {
        // Assigns a new empty list instead of clearing, so a list previously supplied by a caller
        // keeps its contents.
        this._columnsToCompare = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as List.remove does; ["a","b","a"] minus "a" gives
     * ["b","a"], and a missing value leaves the list unchanged without error.
     */
    public Root_meta_external_dataquality_DataQualityRelationComparison _columnsToCompareRemove(String one)
    {
        if (!(this._columnsToCompare instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnsToCompare = this._columnsToCompare.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columnsToCompare).remove(one);
        return this;
    }
     @Override
     public RichIterable<? extends String> _columnsToCompare()
     {
                // Returns the stored iterable directly, with no override lookup, so a caller
                // holding it sees later in-place appends and removals.
                return this._columnsToCompare;
     }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _elementOverride(ElementOverride one)
    {
        // Setting an element override changes what _source(), _strategy() and _target() return
        // whenever the override is a GetterOverrideExecutor.
        this._elementOverride = one;
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        // Only the first element of the iterable becomes the override.
        return this._elementOverride(many.getFirst());
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _expectedMatch(Double one)
    {
        // Stores the value as given, including null; the many-valued form below passes the
        // iterable's first element here.
        this._expectedMatch = one;
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _expectedMatch(RichIterable<? extends Double> many)
    {
        return this._expectedMatch(many.getFirst());
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _expectedMatchRemove()
    {
        // Removing expectedMatch clears the field, so after this call _expectedMatch()
        // returns null. The field also ends up null via _expectedMatch(null) or an empty iterable
        // passed to the many-setter.
        this._expectedMatch = null;
        return this;
    }

     @Override
     public Double _expectedMatch()
     {
                // Plain field read; no override check applies to this property.
                return this._expectedMatch;
     }
    /**
     * Keys follow the same single-value rule as columnsToCompare: when appending, a null value is
     * still added; when replacing, it becomes an empty list.
     */
    private Root_meta_external_dataquality_DataQualityRelationComparison _keys(String many, boolean appendElements)
    {
        if (appendElements == true)
        {
            if (!(this._keys instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Conversion happens only when the stored iterable is not already a MutableList,
                // so a mutable list supplied by a caller keeps being mutated in place.
                this._keys = this._keys.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._keys).add(many);
        }
        else
        {
            this._keys = (many == null) ? Lists.mutable.empty() : Lists.mutable.with(many);
        }
        return this;
    }
    private Root_meta_external_dataquality_DataQualityRelationComparison _keys(RichIterable<? extends String> many, boolean appendElements)
    {
        if (appendElements == true)
        {
            if (!(this._keys instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._keys = this._keys.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._keys).addAllIterable(many);
        }
        else
        {
            // After this replace the field aliases the argument; the copy constructor is one place
            // that breaks such sharing by copying into a fresh list.
            this._keys = many;
        }
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _keys(RichIterable<? extends String> many)
    {
        return this._keys(many, false);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _keysAdd(String one)
    {
        // A single key is appended through the bulk path, so duplicates are kept: adding "id"
        // twice yields two "id" entries.
        return this._keys(Lists.immutable.with(one),true);
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _keysAddAll(RichIterable<? extends String> many)
    {
        return this._keys(many, true);
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _keysRemove()
    {
        // Replaces the list with a new empty one; an external list that had been stored is not
        // emptied.
        this._keys = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_dataquality_DataQualityRelationComparison _keysRemove(String one)
    {
        if (!(this._keys instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._keys = this._keys.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._keys).remove(one);
        return this;
    }
     @Override
     public RichIterable<? extends String> _keys()
     {
                // Returns the live stored iterable for keys, without copying it.
                return this._keys;
     }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _name(String one)
    {
        this._name = one;
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _name(RichIterable<? extends String> many)
    {
        // Of a many-valued argument, only the first name is kept; later elements are dropped.
        return this._name(many.getFirst());
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _package(org.evtevo.legend.pure.m3.coreinstance.Package one)
    {
        this._package = one;
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> many)
    {
        return this._package(many.getFirst());
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * Unlike the columnsToCompare and keys variants, a null element is dropped: when appending it
     * is ignored, and when replacing it resets the list to empty. Past the first check the value
     * is never null, so the branch below always builds a one-element list.
     */
    private Root_meta_external_dataquality_DataQualityRelationComparison _referenceUsages(ReferenceUsage many, boolean appendElements)
    {
        if (many == null)
        {
            if (appendElements == false)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (appendElements == true)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).add(many);
        }
        else
        {
            this._referenceUsages = (many == null) ? Lists.mutable.empty() : Lists.mutable.with(many);
        }
        return this;
    }
    private Root_meta_external_dataquality_DataQualityRelationComparison _referenceUsages(RichIterable<? extends ReferenceUsage> many, boolean appendElements)
    {
        if (appendElements == true)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).addAllIterable(many);
        }
        else
        {
            // Stores the given iterable by reference, as the other replace setters do.
            this._referenceUsages = many;
        }
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _referenceUsages(RichIterable<? extends ReferenceUsage> many)
    {
        return this._referenceUsages(many, false);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _referenceUsagesAdd(ReferenceUsage one)
    {
        // A null usage passed here reaches the bulk path inside the wrapper, so it is appended
        // instead of taking the single-value null check above.
        return this._referenceUsages(Lists.immutable.with(one),true);
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> many)
    {
        return this._referenceUsages(many, true);
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _referenceUsagesRemove()
    {
        // Clears by assigning a new empty mutable list.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _referenceUsagesRemove(ReferenceUsage one)
    {
        // Converts to a mutable list first so removal works even after a replace stored an
        // immutable iterable.
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).remove(one);
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _source(LambdaFunction<? extends Object> one)
    {
        // Stores the lambda, but _source() still returns the override's result while a
        // getter-override executor is set.
        this._source = one;
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _source(RichIterable<? extends LambdaFunction<? extends Object>> many)
    {
        // The raw cast lets the first element fit the single-value setter's wildcard parameter; an
        // empty iterable gives whatever getFirst returns for it.
        return this._source((LambdaFunction) many.getFirst());
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _sourceRemove()
    {
        this._source = null;
        return this;
    }
	/**
	 * Sets the field like the fluent setter but returns nothing; its sever counterpart ignores its
	 * argument and always clears the field.
	 */
	public void _reverse_source(LambdaFunction<? extends Object> one)
	{
		this._source = one;
	}
	public void _sever_reverse_source(LambdaFunction<? extends Object> one)
	{
		this._source = null;
	}

     // A getter-override element, when present, supplies the value instead of the stored field
     @Override
     public LambdaFunction<? extends Object> _source()
     {
                // Calls _elementOverride() to test for a GetterOverrideExecutor and, if it is one,
                // asks it for "source" on this instance under the class path, casting the result;
                // any other override type falls back to the stored field.
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LambdaFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::DataQualityRelationComparison",  "source")) : this._source;
     }

    /**
     * Same null handling as referenceUsages: a null stereotype is ignored when appending and
     * resets the list when replacing.
     */
    private Root_meta_external_dataquality_DataQualityRelationComparison _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype many, boolean appendElements)
    {
        if (many == null)
        {
            if (appendElements == false)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (appendElements == true)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(many);
        }
        else
        {
            this._stereotypes = (many == null) ? Lists.mutable.empty() : Lists.mutable.with(many);
        }
        return this;
    }
    private Root_meta_external_dataquality_DataQualityRelationComparison _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> many, boolean appendElements)
    {
        if (appendElements == true)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(many);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._stereotypes = many;
        }
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> many)
    {
        return this._stereotypes(many, false);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype one)
    {
        // Appends through the bulk path, so the same stereotype can appear more than once.
        return this._stereotypes(Lists.immutable.with(one),true);
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> many)
    {
        return this._stereotypes(many, true);
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype after ensuring the field holds a mutable list.
     */
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype one)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(one);
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _stereotypesAddCoreInstance(CoreInstance one)
    {
        // All CoreInstance-typed stereotype accessors throw UnsupportedOperationException here, so
        // callers must use the typed Stereotype methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> many)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _stereotypesCoreInstance(RichIterable<? extends CoreInstance> many)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

	@Override
	public Root_meta_external_dataquality_DataQualityRelationComparison _stereotypesRemoveCoreInstance(CoreInstance one)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _strategy(Root_meta_external_dataquality_ReconStrategy one)
    {
        this._strategy = one;
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _strategy(RichIterable<? extends Root_meta_external_dataquality_ReconStrategy> many)
    {
        // Only the first strategy in the iterable is stored.
        return this._strategy(many.getFirst());
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _strategyRemove()
    {
        this._strategy = null;
        return this;
    }
	/**
	 * Writes the field directly with no return value; the sever method clears it regardless of the
	 * argument passed.
	 */
	public void _reverse_strategy(Root_meta_external_dataquality_ReconStrategy one)
	{
		this._strategy = one;
	}
	public void _sever_reverse_strategy(Root_meta_external_dataquality_ReconStrategy one)
	{
		this._strategy = null;
	}

     @Override
     public Root_meta_external_dataquality_ReconStrategy _strategy()
     {
                // Same override rule as _source(), asking the executor for "strategy"; _validate's
                // deep step goes through this getter and so validates the overriding strategy when
                // one applies.
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_dataquality_ReconStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::DataQualityRelationComparison",  "strategy")) : this._strategy;
     }

    /**
     * Tagged values take the null rules used for stereotypes and reference usages: null is skipped
     * when appending and empties the list when replacing.
     */
    private Root_meta_external_dataquality_DataQualityRelationComparison _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue many, boolean appendElements)
    {
        if (many == null)
        {
            if (appendElements == false)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (appendElements == true)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(many);
        }
        else
        {
            this._taggedValues = (many == null) ? Lists.mutable.empty() : Lists.mutable.with(many);
        }
        return this;
    }
    private Root_meta_external_dataquality_DataQualityRelationComparison _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> many, boolean appendElements)
    {
        if (appendElements == true)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(many);
        }
        else
        {
            // Replacement aliases the argument instead of copying it.
            this._taggedValues = many;
        }
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> many)
    {
        return this._taggedValues(many, false);
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue one)
    {
        // Single values reuse the bulk append path through an immutable one-element wrapper.
        return this._taggedValues(Lists.immutable.with(one),true);
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> many)
    {
        return this._taggedValues(many, true);
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue one)
    {
        // Ensures a mutable list before removing the first equal tagged value.
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(one);
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _target(LambdaFunction<? extends Object> one)
    {
        this._target = one;
        return this;
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _target(RichIterable<? extends LambdaFunction<? extends Object>> many)
    {
        // The raw cast fits the iterable's first lambda to the single-value setter.
        return this._target((LambdaFunction) many.getFirst());
    }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison _targetRemove()
    {
        this._target = null;
        return this;
    }
	public void _reverse_target(LambdaFunction<? extends Object> one)
	{
		this._target = one;
	}
	/**
	 * Clears the target whatever lambda is passed in.
	 */
	public void _sever_reverse_target(LambdaFunction<? extends Object> one)
	{
		this._target = null;
	}

     @Override
     public LambdaFunction<? extends Object> _target()
     {
                // Returns the getter-override executor's "target" result when that executor is the
                // element override, otherwise the stored field.
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LambdaFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::DataQualityRelationComparison",  "target")) : this._target;
     }
    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison copy()
    {
      // Produces a new instance through the copy constructor below.
      return new Root_meta_external_dataquality_DataQualityRelationComparison_Impl(this);
    }


    /**
     * Requires src to be this implementation class, because every field is read through a cast to
     * it. Fields are read directly, so an override-supplied source, strategy or target is not
     * captured; the stored values are copied instead.
     */
    public Root_meta_external_dataquality_DataQualityRelationComparison_Impl(Root_meta_external_dataquality_DataQualityRelationComparison src) {
        // Passes the placeholder name to the superclass; the real name is assigned a few lines
        // later, and no source information is set on the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._elementOverride;
        // Every to-many property is copied into a new mutable list, so adding to or removing from
        // the copy's lists leaves the original's lists unchanged.
        this._keys = Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._keys);
        this._package = ((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._package;
        // Single-valued references such as strategy, package, lambdas and the element override are
        // shared with the original, not duplicated.
        this._strategy = ((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._strategy;
        this._classifierGenericType = ((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._classifierGenericType;
        this._columnsToCompare = Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._columnsToCompare);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._stereotypes);
        this._source = ((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._source;
        this._expectedMatch = ((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._expectedMatch;
        this._name = ((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._name;
        this._target = ((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._target;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_dataquality_DataQualityRelationComparison_Impl)src)._referenceUsages);

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed class path, independent of name or package.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_dataquality_DataQualityRelationComparison_Impl _validate (boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs at most once per instance: once the flag is set, later calls return at once, even
        // with goDeep true, so a first shallow call means a later deep call never reaches the
        // strategy.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The source constraint is checked before the target one; if either throws, the flag
            // is not added and the next call runs both checks again.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            _validate_1(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // The strategy is validated only when this instance is validated for the first
                // time with goDeep set, and only if _strategy() is non-null.
                if (this._strategy() != null ) this._strategy()._validate (goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    /**
     * Looks up a shared function by key in the functions map of
     * core_dataquality_metamodel_metamodel, runs it on vars, which holds this instance, and throws
     * with the sourceMustReturnRelation name when the Boolean result is false.
     */
    public void _validate_0(final ListIterable<?> vars, final SourceInformation sourceInformation, final ExecutionSupport es) {
       if (!(Boolean)((SharedPureFunction)core_dataquality_metamodel_metamodel.__functions.get("meta_external_dataquality_DataQualityRelationComparison$2")).execute(vars, es))
         throw new PureExecutionException(sourceInformation, "Constraint :[sourceMustReturnRelation] violated in the Class DataQualityRelationComparison");
    }

    /**
     * Same mechanism as the source check with a different function key; a false result throws
     * naming targetMustReturnRelation.
     */
    public void _validate_1(final ListIterable<?> vars, final SourceInformation sourceInformation, final ExecutionSupport es) {
       if (!(Boolean)((SharedPureFunction)core_dataquality_metamodel_metamodel.__functions.get("meta_external_dataquality_DataQualityRelationComparison$5")).execute(vars, es))
         throw new PureExecutionException(sourceInformation, "Constraint :[targetMustReturnRelation] violated in the Class DataQualityRelationComparison");
    }

}
