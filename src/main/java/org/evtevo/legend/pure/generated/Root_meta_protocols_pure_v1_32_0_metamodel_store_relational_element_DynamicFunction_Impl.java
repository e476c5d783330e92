/*
 * Holds one relational DynamicFunction element: a function name (funcName) plus an ordered list of
 * RelationalElement parameters, on top of the _type, elementOverride and classifierGenericType
 * state it inherits. Typed fluent setters write the fields directly. The reflective lookups
 * (getKeys, getValueForMetaPropertyToOne/ToMany) resolve a property name through KEY_INDEX and
 * then read it through the same typed getters. The parameters getter, reflective reads and deep
 * validation all go through _parameters(), so a GetterOverrideExecutor set as elementOverride
 * replaces the stored list for each of them. The parameter list is swapped for a mutable copy
 * before any in-place change.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction
{
    /**
     * Short type name, public so code outside this class can read it without an instance.
     */
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Maps each of the five property names to the type that declares it: two from Any, _type from
     * RelationalElement, and the two declared here; the builder size 5 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::RelationalElement", "_type")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::DynamicFunction", "funcName", "parameters")
        .build();

    /**
     * Meta-type of this instance; only the naming constructor and the copy constructor set it, and
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public String _funcName;
    /**
     * Starts as an empty mutable list so the add paths can append at once; a full set may later
     * replace it with any RichIterable, including an immutable one.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _parameters = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to super
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four to-one properties owned or overridden here are matched; any other key,
        // including "parameters", falls through to super.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "funcName":
            {
                return ValCoreInstance.toCoreInstance(this._funcName());
            }
        }
        // Keys not matched above go to the parent, which resolves the remaining inherited to-one
        // properties.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _parameters() rather than the field, so an element override also applies to
        // reflective reads.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable< ? extends String> val)
    {
        // Keeps only the first element: an empty iterable gives null and clears the value, and any
        // elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable __type setter: an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable< ? extends String> val)
    {
        // Keeps only the first element, so an empty iterable sets funcName to null.
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    @Override
    public  String  _funcName()
    {
         // Returns the stored field directly; unlike _parameters(), this getter does not consult
         // the element override.
         return this._funcName;
    }

    /**
     * Shared body of the public set, add and add-all calls. With add false it stores the given
     * iterable itself, not a copy; with add true it appends every element to the current list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable< ? extends  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList<?>))
            {
                // A list stored by a full set may be immutable, so toList() makes a mutable copy
                // first. For example, after setting an immutable list of 2 and adding 1, the field
                // holds a new mutable list of 3.
                this._parameters =  this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>)(MutableList<?>)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters =  val;
        }
        return this;
    }

    /**
     * Single-value variant: a null value with add false resets to an empty mutable list, and a
     * null value with add true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList<?>))
            {
                this._parameters =  this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>)(MutableList<?>)this._parameters).add(val);
        }
        else
        {
            // In the set path the list is replaced by a fresh mutable list holding just this
            // value.
            this._parameters =  val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement[]{val});
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable< ? extends  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so a
        // null value is appended as an element.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable< ? extends  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Replaces the field with a new empty mutable list instead of clearing the old one, so an
        // iterable handed in by an earlier set is not changed.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters =  this._parameters.toList();
        }
        ((MutableList<?>) this._parameters).remove(val);
        return this;

    }

    /**
     * Appends straight to the stored field, bypassing the override-aware getter and returning
     * nothing; it goes through the same mutable-copy step as the public add.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters =  this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>)(MutableList<?>)this._parameters).add(val);
    }

    /**
     * Removes the first matching element from the stored field, again converting to a mutable list
     * first.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList<?>))
        {
            this._parameters =  this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>)(MutableList<?>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // An elementOverride that is a GetterOverrideExecutor computes the result through
        // executeToMany; in that case the stored _parameters field is not read at all.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::DynamicFunction", "parameters") :this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        // Builds the copy through the copying constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    /**
     * Copy constructor: every field except the parameter list is shared by reference. src must be
     * this Impl class, otherwise the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and the source's source information
        // is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // Puts the parameters into a new mutable list, so adding to or removing from the copy
        // leaves the source's list alone; the elements themselves are still shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::DynamicFunction";
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marks the state before recursing, so a cycle of parameters that leads back here
            // stops, and any later call returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks _parameters(), so with an element override it validates
                // the overridden elements, not the stored ones.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
