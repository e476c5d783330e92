/*
 * Implements, for compiled mode, a FunctionActivator model element that holds a function, an
 * ownership and an activation configuration alongside the inherited name, package, tagged values,
 * stereotypes, reference usages, classifier generic type and element override. Reflective callers
 * find properties through KEY_INDEX and the two switch methods, which call the accessor methods
 * rather than reading fields. Single-valued setters store one reference and return this for
 * chaining. Many-valued properties are kept as any RichIterable and turned into a MutableList only
 * when an add or remove needs to change them in place. The getters for function, ownership and
 * activationConfiguration defer to the element override when it is a GetterOverrideExecutor, and
 * _validate walks into ownership and activation configuration.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_FunctionActivator_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_external_function_activator_FunctionActivator
 {
     public static final String tempTypeName="FunctionActivator";
     private static final String tempFullTypeId="Root::meta::external::function::activator::FunctionActivator";
     /**
      * Maps every property name to the type that declares it, so getKeys and getRealKeyByName can
      * answer without reflection. The capacity of 10 matches the key count: package, taggedValues,
      * the three FunctionActivator keys, name, the two Any keys, stereotypes and referenceUsages.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::external::function::activator::FunctionActivator", "activationConfiguration", "function", "ownership").withKey("Root::meta::pure::metamodel::ModelElement", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").build();
     /**
      * Only the three-argument constructor and the copy constructor set this field; an instance
      * built from an id alone returns null from getClassifier.
      */
     private CoreInstance classifier;

    public Root_meta_external_function_activator_FunctionActivator_Impl(String id)
     {
         super(id);
     }


    public Root_meta_external_function_activator_FunctionActivator_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
     {
         // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
         // instances share that id.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInfo);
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
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
         // Serves single-valued properties by name, wrapping each result as a CoreInstance; any
         // key not listed here goes to the superclass.
         switch (keyName)
          {
              case "activationConfiguration":
                  // Going through _activationConfiguration() rather than the field means a value
                  // supplied by an element override is what reflective callers see.
                  return ValCoreInstance.toCoreInstance(this._activationConfiguration());
              case "classifierGenericType":
                  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              case "elementOverride":
                  return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "function":
                  return ValCoreInstance.toCoreInstance(this._function());
              case "name":
                  return ValCoreInstance.toCoreInstance(this._name());
              case "ownership":
                  return ValCoreInstance.toCoreInstance(this._ownership());
              case "package":
                  return ValCoreInstance.toCoreInstance(this._package());
              default:
                  return super.getValueForMetaPropertyToOne(keyName);
          }
     }

    @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         // Serves the three many-valued properties as lists of CoreInstance; other keys fall
         // through to the superclass.
         switch (keyName)
          {
              case "referenceUsages":
                  return ValCoreInstance.toCoreInstances(this._referenceUsages());
              case "stereotypes":
                  return ValCoreInstance.toCoreInstances(this._stereotypes());
              case "taggedValues":
                  return ValCoreInstance.toCoreInstances(this._taggedValues());
              default:
                  return super.getValueForMetaPropertyToMany(keyName);
          }
     }

    /**
     * Private single-value form. With a null value and add_ false it resets the property to an
     * empty list, and with add_ true it changes nothing. A non-null value is appended in add mode,
     * or becomes the only element in replace mode. The public add methods wrap their argument and
     * call the iterable form instead.
     */
    private Root_meta_external_function_activator_FunctionActivator _taggedValues(TaggedValue val, boolean add_) 
    {
        if (val == null)
        {
            if (!add_)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add_)
        {
            // The field may hold an iterable the caller passed to the setter; toList makes a fresh
            // MutableList so the append does not reach that iterable.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    /**
     * Iterable form behind the public setter, add and add-all methods: add mode appends every
     * element after making sure the field is mutable, and replace mode stores the argument itself.
     */
    private Root_meta_external_function_activator_FunctionActivator _taggedValues(RichIterable<? extends TaggedValue> val, boolean add_)
    {
        if (add_)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stored by reference, not copied; if the argument is already a MutableList, later
            // adds and removes change that same list.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list so adding one item takes the same
        // path as adding many.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable handed to
        // the setter earlier is left as it was.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a MutableList first, then List.remove deletes only the first equal element;
        // with duplicates, one copy is removed per call.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * This value also steers the ownership, activationConfiguration and function getters, which
     * call it before falling back to their fields.
     */
    @Override
    public Root_meta_external_function_activator_FunctionActivator _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_external_function_activator_FunctionActivator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty one clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same add and replace rules as the tagged-values helper, applied to stereotypes.
     */
    private Root_meta_external_function_activator_FunctionActivator _stereotypes(Stereotype val, boolean add_) 
    {
        if (val == null)
        {
            if (!add_)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add_)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    /**
     * Replace mode stores the caller's iterable as is; add mode copies it to a MutableList first
     * if it is not one already.
     */
    private Root_meta_external_function_activator_FunctionActivator _stereotypes(RichIterable<? extends Stereotype> val, boolean add_)
    {
        if (add_)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesRemove()
    {
        // A fresh empty list replaces the field, so the removal never touches a previously
        // supplied iterable.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed stereotype method throws in compiled mode; callers must use the
        // typed Stereotype methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw stored value; reading this field directly skips any getter override, unlike
     * _ownership().
     */
    public Root_meta_external_function_activator_Ownership _ownership;
    @Override
    public Root_meta_external_function_activator_FunctionActivator _ownership(Root_meta_external_function_activator_Ownership val) 
    {
        this._ownership = val;
        return this;
    }

    
    @Override
    public Root_meta_external_function_activator_FunctionActivator _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> val)
    {
        return this._ownership(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _ownershipRemove()
    {
        this._ownership = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_ownership(Root_meta_external_function_activator_Ownership val)
    {
        this._ownership = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_ownership(Root_meta_external_function_activator_Ownership val)
    {
        this._ownership = null;
    }

    @Override
    public Root_meta_external_function_activator_Ownership _ownership()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, cast to Ownership; otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((Root_meta_external_function_activator_Ownership)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::function::activator::FunctionActivator","ownership"))
                : _ownership;
    }

    /**
     * Raw stored value behind _activationConfiguration(); a getter override can hide it.
     */
    public Root_meta_external_function_activator_DeploymentConfiguration _activationConfiguration;
    @Override
    public Root_meta_external_function_activator_FunctionActivator _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val) 
    {
        this._activationConfiguration = val;
        return this;
    }

    
    @Override
    public Root_meta_external_function_activator_FunctionActivator _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> val)
    {
        return this._activationConfiguration(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _activationConfigurationRemove()
    {
        this._activationConfiguration = null;
        return this;
    }

    public void _reverse_activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val)
    {
        this._activationConfiguration = val;
    }

    /**
     * Clears the field regardless of the argument given.
     */
    public void _sever_reverse_activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val)
    {
        this._activationConfiguration = null;
    }

    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _activationConfiguration()
    {
        // Same override rule as _ownership(): an executor-type element override supplies the
        // value, otherwise the field is used.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((Root_meta_external_function_activator_DeploymentConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::function::activator::FunctionActivator","activationConfiguration"))
                : _activationConfiguration;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _name(String val) 
    {
        this._name = val;
        return this;
    }

    
    @Override
    public Root_meta_external_function_activator_FunctionActivator _name(RichIterable<? extends String> val)
    {
        // Takes the first element only, so an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _package(org.evtevo.legend.pure.m3.coreinstance.Package val) 
    {
        this._package = val;
        return this;
    }

    
    @Override
    public Root_meta_external_function_activator_FunctionActivator _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Only the first element is kept; an empty iterable leaves the package null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Mirrors the tagged-values helper: null clears in replace mode and is ignored in add mode.
     */
    private Root_meta_external_function_activator_FunctionActivator _referenceUsages(ReferenceUsage val, boolean add_) 
    {
        if (val == null)
        {
            if (!add_)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add_)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    
    private Root_meta_external_function_activator_FunctionActivator _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add_)
    {
        if (add_)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stored by reference; later add or remove calls mutate it in place only if it is
            // already a MutableList.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _referenceUsagesRemove()
    {
        // Replaces the list rather than clearing it, leaving any earlier argument unchanged.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes only the first matching usage after making the field mutable.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_external_function_activator_FunctionActivator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty iterable yields null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw stored function; _function() may return something else when an override executor is set.
     */
    public PackageableFunction<? extends Object> _function;
    @Override
    public Root_meta_external_function_activator_FunctionActivator _function(PackageableFunction<? extends Object> val) 
    {
        this._function = val;
        return this;
    }

    
    @Override
    public Root_meta_external_function_activator_FunctionActivator _function(RichIterable<? extends PackageableFunction<? extends Object>> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(PackageableFunction<? extends Object> val)
    {
        this._function = val;
    }

    /**
     * Clears the function whatever argument is passed.
     */
    public void _sever_reverse_function(PackageableFunction<? extends Object> val)
    {
        this._function = null;
    }

    @Override
    public PackageableFunction<? extends Object> _function()
    {
        // Defers to the element override's executeToOne for "function" when it is an executor,
        // casting the result; otherwise returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((PackageableFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::function::activator::FunctionActivator","function"))
                : _function;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator copy()
    {
        // Builds the copy through the copying constructor below.
        return new Root_meta_external_function_activator_FunctionActivator_Impl(this);
    }

    /**
     * The source is cast to this class, so passing another implementation of the interface throws
     * ClassCastException. The copy gets the placeholder id rather than the source's. The three
     * list properties go into new mutable lists holding the same elements, and single-valued
     * references are shared. Raw fields are read, so override getters are not run, but the element
     * override itself is carried over.
     */
    public Root_meta_external_function_activator_FunctionActivator_Impl(Root_meta_external_function_activator_FunctionActivator src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_FunctionActivator_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_function_activator_FunctionActivator_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_external_function_activator_FunctionActivator_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_function_activator_FunctionActivator_Impl)src)._stereotypes);
        this._ownership = ((Root_meta_external_function_activator_FunctionActivator_Impl)src)._ownership;
        this._activationConfiguration = ((Root_meta_external_function_activator_FunctionActivator_Impl)src)._activationConfiguration;
        this._name = ((Root_meta_external_function_activator_FunctionActivator_Impl)src)._name;
        this._package = ((Root_meta_external_function_activator_FunctionActivator_Impl)src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_function_activator_FunctionActivator_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_function_activator_FunctionActivator_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_external_function_activator_FunctionActivator_Impl)src)._function;
    }

    @Override
     public String getFullSystemPath()
     {
         // Returns the fixed qualified path of the type, not anything derived from the instance's
         // name or package.
         return "Root::meta::external::function::activator::FunctionActivator";
     }



    @Override
    public Root_meta_external_function_activator_FunctionActivator_Impl _validate(boolean processGraph, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so each instance is validated once and a cycle
        // between elements does not loop.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With processGraph false, only this instance is marked. When it is true, ownership
            // and activation configuration are validated through their getters, so
            // override-supplied values are the ones checked; the function is not visited.
            if (processGraph)
            {
                if (this._ownership() != null)
                {
                    this._ownership()._validate(processGraph, sourceInformation, executionSupport);
                }
                if (this._activationConfiguration() != null)
                {
                    this._activationConfiguration()._validate(processGraph, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
