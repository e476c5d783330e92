/*
 * Holds a relational element that carries joins: a list of JoinPtr values and one
 * RelationalElement, plus the inherited _type, classifierGenericType and elementOverride.
 * Single-valued properties are looked up by name through getValueForMetaPropertyToOne, and "joins"
 * through getValueForMetaPropertyToMany; both read through the getters. The joins and
 * relationalElement getters hand off to elementOverride when it is a GetterOverrideExecutor, and
 * otherwise return the stored field. The joins field may hold any RichIterable, so every path that
 * mutates it in place first converts it to a MutableList. _validate marks the instance once and,
 * when deep, validates each join and the relational element.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins
{
    public static final String tempTypeName = "ElementWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::ElementWithJoins";
    /**
     * Five keys, each grouped under its declaring type: _type from RelationalElement, two from
     * Any, and joins and relationalElement from ElementWithJoins.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::ElementWithJoins", "joins", "relationalElement")
            .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor; null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * joins is absent from this switch because it is to-many and is answered by
     * getValueForMetaPropertyToMany; unmatched keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads through _joins() rather than the field, so an element override's result is what
     * reflective callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("joins".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._joins());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable,
     * including an immutable one. If the caller passes a MutableList, that same list is kept, and
     * later adds on this instance change the caller's list.
     */
    public RichIterable _joins = Lists.mutable.empty();

    /**
     * Handles four cases: null with add=false clears to a new empty list; null with add=true
     * changes nothing; a non-null value with add=true is appended; a non-null value with add=false
     * replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList makes a mutable copy, so an immutable iterable stored by the bulk setter
                // can still be appended to.
                if (!(this._joins instanceof MutableList))
                {
                    this._joins = this._joins.toList();
                }
                ((MutableList)(this._joins)).add(val);
            }
            else
            {
                this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add=true the elements are appended after converting the field if needed; with add=false
     * the given iterable is stored as-is, without a copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)(this._joins)).addAllIterable(val);
        }
        else
        {
            this._joins = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path, so the field is converted to a MutableList first if it is not one already.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list shared with a
        // caller is left untouched.
        this._joins = Lists.mutable.empty();
        return this;
    }


    /**
     * List.remove(Object) removes only the first equal element, so with duplicates one occurrence
     * stays; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)(this._joins)).remove(val);
        return this;
    }

    /**
     * Appends the same way as _joinsAdd but returns nothing.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)(this._joins)).add(val);
    }

    /**
     * Removes only the first equal occurrence, like _joinsRemove(val).
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)(this._joins)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for the owner
        // path and the "joins" property is returned and the stored _joins field is not read at
        // all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::element::ElementWithJoins", "joins") : this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._relationalElement(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }


    /**
     * Written by the fluent setters and by the reverse hooks below; read through
     * _relationalElement(), which may substitute an override value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _relationalElement;

    public void _reverse_relationalElement(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
    }

    /**
     * Ignores its argument and always clears the field, whatever element is passed.
     */
    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _relationalElement()
    {
        // Same override rule as _joins(), but uses executeToOne for the single-valued property and
        // casts the result to RelationalElement.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::element::ElementWithJoins", "relationalElement") : this._relationalElement;
    }

    @Override

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }

    /**
     * Joins are copied into a new mutable list with Lists.mutable.ofAll, so adding to or removing
     * from the copy does not affect the source; the JoinPtr elements and all other fields are
     * shared by reference. The raw _joins field is read, not the getter, so an override's joins
     * are not copied. The cast throws ClassCastException for other implementations of the
     * interface.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl) src).__type;
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._joins);
        this._relationalElement = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._relationalElement;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::ElementWithJoins";
    }



    /**
     * The validated state is recorded before recursing, so a cycle of references that leads back
     * here stops at the second visit. For example, an instance with two joins and a relational
     * element makes three nested _validate calls on the first deep call, and none on later calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Iterates _joins(), so with a GetterOverrideExecutor override the overridden
                // joins are the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._relationalElement() != null)
                {
                    this._relationalElement()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
