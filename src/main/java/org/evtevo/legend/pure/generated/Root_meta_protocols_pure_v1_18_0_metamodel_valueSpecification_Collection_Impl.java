/*
 * Holds the data of a Collection value specification as a mutable instance: a multiplicity and an
 * ordered list of child value specifications, plus the type name, source information, classifier
 * generic type and element override held in fields of the parent class. Fluent setters write the
 * fields. The getters for multiplicity and values first hand the read to the element override when
 * it is a GetterOverrideExecutor. The generic meta-property lookups go through those same getters,
 * so reflective reads and typed reads give the same answer. KEY_INDEX fixes the property names the
 * instance reports, and _validate walks the same getters once per instance under a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection";
    /**
     * Six keys grouped by the type path that owns them: _type and sourceInformation under
     * ValueSpecification, classifierGenericType and elementOverride under Any, and multiplicity
     * and values under Collection. The builder size 6 matches that count, and a new property needs
     * both a key here and a case in the meta-property lookups below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection", "multiplicity", "values")
            .build();

    /**
     * Set only by the three-argument constructor and by the copying constructor; an instance made
     * with the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    
    /**
     * Raw stored multiplicity; read it through _multiplicity() so that an element override can
     * replace it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity;


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared id Anonymous_NoCounter. The SourceInformation given
     * here goes to setSourceInformation and is separate from the sourceInformation property set by
     * _sourceInformation(...).
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Answers from KEY_INDEX alone, without asking the parent class.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the five to-one properties through their typed getters, so multiplicity honours
        // an element override. values is not handled here but in the to-many lookup, and any other
        // name goes to the parent class; a null keyName makes the string switch throw
        // NullPointerException.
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only values is answered here, again through its getter so an override applies; every
        // other name is left to the parent class.
        return ("values".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // Takes only the first element: an empty iterable yields null from getFirst, which clears
        // the field, and any further elements are dropped. The same first-element rule holds for
        // each RichIterable overload of the to-one setters below.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        // Sets the field directly, with the same effect as _multiplicity(val) but without
        // returning this.
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is; the argument is not compared with the current
        // multiplicity.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the read goes to executeToOne
        // with the owner path and the property name, and the result is cast to Multiplicity.
        // Otherwise, including when the override is null, the stored field is returned, so an
        // override can hide the value set through the setter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection", "multiplicity")): this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    /**
     * May hold any RichIterable. It starts as an empty mutable list, but _values(iterable) stores
     * the caller's iterable as given. Mutating methods first turn a non-MutableList into a new
     * list with toList(); a MutableList already stored, including one passed in by a caller, is
     * changed in place.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * Single-value form. With add false, null resets to an empty list and a value replaces the
     * contents with a one-element list. With add true, a value is appended and null leaves the
     * list as it was.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if(!add) {
                this._values = Lists.mutable.empty();
            }
        } else if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        } else {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        // With add true, the list is made mutable if needed and every element of val is appended
        // in order, so [a] plus [b, c] gives [a, b, c]. With add false, val itself becomes the
        // stored iterable.
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        } else {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps val in a one-element immutable list so that the append path of the iterable
        // overload is reused.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesRemove() {
        // Replaces the reference with a fresh empty list rather than clearing the old one, so an
        // iterable handed in earlier is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val) {
        // Removes the first element equal to val, so removing a from [a, b, a] leaves [b, a]; if
        // val is absent, nothing changes.
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    public void _reverse_values(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Has the same effect as _valuesAdd but returns nothing; duplicates are kept, so calling
        // it twice with one value adds that value twice.
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Mirror of _reverse_values: removes one equal occurrence of val.
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // As in _multiplicity(), an override that is a GetterOverrideExecutor supplies the list
        // through executeToMany. Otherwise the stored iterable is returned as it is, not copied.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection", "values")): this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl(this);
    }


    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, bypassing element overrides. values gets a new
     * mutable list, so adding to the copy leaves the source list alone, while multiplicity, source
     * information, override and generic type are shared by reference. The copy takes the id
     * Anonymous_NoCounter, not the source's id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // The same path as the Collection key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle back to this instance returns at
        // once and each instance is checked at most once. The flag is set even when goDeep is
        // false, so a later deep call on the same instance does not reach its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep) {
                // Children are read through the getters, so the values an element override
                // supplies are the ones validated; a null multiplicity or null source information
                // is skipped.
                if(this._multiplicity() != null){
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }

                if(this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Each element is validated in list order with the same goDeep, sourceInformation
                // and es.
                for(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o: this._values()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }
}
