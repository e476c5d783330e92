/*
 * Holds a relational element's join pointers and one nested relational element, on top of the
 * fields it inherits. Reflective callers look properties up by string key through the key index
 * and the two getValueForMetaProperty methods, which pass the request on to the typed getters. The
 * getters for joins and relationalElement first check whether the element override is a
 * GetterOverrideExecutor; if it is, the read goes to that executor instead of the stored field.
 * Setters return this so calls can be chained. The copy constructor gives the copy its own joins
 * list but reuses the references in the other fields it sets.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins
{
    public static final String tempTypeName = "ElementWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::ElementWithJoins";
    /**
     * Maps each of the five property names (_type, classifierGenericType, elementOverride, joins,
     * relationalElement) to the type path that declares it; getKeys and getRealKeyByName answer
     * straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::RelationalElement", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::ElementWithJoins", "joins", "relationalElement")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the parent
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
        // Covers the four to-one keys and wraps each getter's result with
        // ValCoreInstance.toCoreInstance; any other name, including "joins", falls through to the
        // parent class.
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
            case "relationalElement":
            {
                return ValCoreInstance.toCoreInstance(this._relationalElement());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "joins" is the only to-many key handled here. It reads through _joins() rather than the
        // field, so an active getter override also applies to reflective reads.
        return "joins".equals(keyName) ? ValCoreInstance.toCoreInstances(this._joins()) : super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable clears the field, because
        // RichIterable.getFirst returns null when there are no elements.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins __typeRemove(){
        this.__type = null;
        return this;
    } 



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the __type overload: extra elements are dropped and an empty
        // iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    } 



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    } 



    /**
     * Starts as an empty mutable list, but _joins(iterable, false) can replace it with any
     * RichIterable, possibly an immutable one. Every writer therefore converts it to a MutableList
     * before mutating.
     */
    public RichIterable _joins = Lists.mutable.empty();

    /**
     * Single-value helper. A null value with add set does nothing, and a null value without add
     * resets the list to empty. A non-null value with add appends it, and without add it replaces
     * the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                // toList builds a new mutable list holding the current contents, so an iterable
                // stored earlier by replacement is never changed in place.
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. Replace mode keeps the caller's iterable by reference, so later changes the
     * caller makes to that collection show up here. Add mode appends in order: joins [a] plus [b,
     * c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // The single join is wrapped in an immutable list and sent to the iterable helper, not the
        // single-value helper, so it follows the same append path as _joinsAddAll.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(){
        // Installs a fresh empty list rather than clearing the current one, so a collection passed
        // in earlier by reference is left unchanged.
        this._joins = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Appends exactly like _joinsAdd but returns nothing, and it has no null handling of its own.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }

    /**
     * Removes the first equal element, like _joinsRemove(val), but returns nothing.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When the override is a GetterOverrideExecutor, executeToMany supplies the joins and the
        // stored _joins field is not consulted. Otherwise the stored iterable is returned as it
        // is, not as a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::element::ElementWithJoins", "joins") : this._joins;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._relationalElement(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove(){
        this._relationalElement = null;
        return this;
    } 

    /**
     * Public field that is also written by the setters and the reverse hooks below; all of them
     * replace the whole reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _relationalElement;
    
    public void _reverse_relationalElement(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
    }

    /**
     * Clears the field whatever element is passed in; the argument is never compared to the
     * current value.
     */
    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _relationalElement()
    {
        // Same override check as _joins(), but it uses executeToOne and casts the result to
        // RelationalElement, so an executor returning another type throws ClassCastException here.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::element::ElementWithJoins", "relationalElement") : this._relationalElement;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins copy()
    {
        // Goes through the copy constructor below, which gives the copy its own joins list.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so a src of any other class implementing the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).__type;


        // Copies the raw field into a new mutable list, so adding or removing joins on the copy
        // leaves the source unchanged; the JoinPtr elements themselves are shared. Values an
        // override would supply through _joins() are not copied.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._joins);

        this._relationalElement = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._relationalElement;

        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath()
    { 
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::ElementWithJoins";
    } 

    @Override 
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any recursion. As a result, a cycle back to this instance stops
        // at once, and any later call returns without doing anything.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance validated and checks nothing
            // below it.
            if (goDeep)
            {
                // Iterates through the getter, so the joins supplied by an active override are the
                // ones validated, not the stored field.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es)
                ;}
                // relationalElement may be unset or cleared, so validation is skipped when it is
                // null instead of throwing.
                if (this._relationalElement() != null)
                {
                    this._relationalElement()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
