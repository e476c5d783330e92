/*
 * Implements an ElementWithJoins relational element, which holds a list of JoinPtr joins and one
 * RelationalElement, plus the _type, elementOverride and classifierGenericType values it inherits.
 * The fluent setters change the fields and return this. The two getters check elementOverride
 * first: when it is a GetterOverrideExecutor, the stored fields are bypassed. Reflective access
 * goes through KEY_INDEX and the getValueForMetaProperty methods, which send property names to
 * those same getters. copy() duplicates the state through the copy constructor, and _validate
 * walks joins and relationalElement once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins {

    public static final String tempTypeName = "ElementWithJoins";
    /**
     * Full path returned by getFullSystemPath; the same string is the owner passed to
     * GetterOverrideExecutor in both overridable getters and the first key group of KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::ElementWithJoins";

    /**
     * Five property names, grouped by the type that declares them: joins and relationalElement on
     * ElementWithJoins, classifierGenericType and elementOverride on Any, and _type on
     * RelationalElement. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::ElementWithJoins", "joins", "relationalElement")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::RelationalElement", "_type")
            .build();


    /**
     * Metamodel classifier of this instance, set only by the three-argument constructor or copied
     * from a source; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is read through its getter rather than its field, so an elementOverride
        // executor applies here too. ValCoreInstance wraps the result as a CoreInstance, and any
        // name not listed falls through to the superclass.
        switch (keyName)
        {
            case "relationalElement": return ValCoreInstance.toCoreInstance(this._relationalElement());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // joins is the only to-many key handled here; every other name, including the to-one keys,
        // is left to the superclass.
        return "joins".equals(keyName) ? ValCoreInstance.toCoreInstances(this._joins()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val) {
        // Only the first element is kept; any further elements are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins __typeRemove() {
      this.__type = null;
      return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever RichIterable it is
     * given. For that reason the mutators below convert the field with toList before adding or
     * removing whenever it is not a MutableList.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _relationalElement;


    /**
     * With a null value, add=false resets joins to a new empty list and add=true leaves them
     * untouched. Otherwise val is appended, or the list is replaced by a one-element list holding
     * val.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._joins instanceof MutableList)) {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).add(val);
        }
        else
        {
            this._joins = val == null
                          ? Lists.mutable.empty()
                          : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr[]{val});
        }
        return this;
    }

    /**
     * add=true appends every element of any, after making sure the field is mutable. add=false
     * stores any itself, not a copy, so if it is already a MutableList, later in-place adds or
     * removes change that same collection.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> any, boolean add) {
        if (add) {
            if (!(this._joins instanceof MutableList)) {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).addAllIterable(any);
        } else {
            this._joins = any;
        }
        return this;
    }

    /**
     * @param val
     * @return this
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> val) {
        return _joins(val, false);
    }


    /**
     * @param val
     * @return this
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val) {
        // Wraps val in a one-element immutable list and reuses the append path; for example, joins
        // [a, b] plus c gives [a, b, c].
        return _joins(Lists.immutable.with(val), true);
    }

    /**
     * @param val
     * @return this
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> val) {
        return _joins(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing the old one, so a
        // collection handed to the setter earlier is left as it was.
        this._joins = Lists.mutable.empty();
        return this;
    }



    /**
     * List.remove drops only the first element equal to val, and an absent value leaves the list
     * unchanged; for example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
        return this;
    }

    /**
     * Void form of _joinsAdd: appends val to the stored field after the same mutable-list
     * conversion.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }

    /**
     * Void form of _joinsRemove(val): removes the first element equal to val from the stored
     * field.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val) {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany,
        // called with this type's path and the property name joins, and the stored field is
        // ignored. Otherwise the field itself is returned, without a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::ElementWithJoins", "joins") :  this._joins;
    }


    /**
     * @param val
     * @return this
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val) {
        this._relationalElement = val;
        return this;
    }

    /**
     * @param val
     * @return this
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val) {
        // Keeps only the first element of val.
        return _relationalElement(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove() {
        this._relationalElement = null;
        return this;
    }

    /**
     * Void form of the single-value setter; it writes the field directly.
     */
    public void _reverse_relationalElement(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val) {
        this._relationalElement=val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val) {
        this._relationalElement=null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _relationalElement()
    {
        // Same override rule as _joins(): a GetterOverrideExecutor supplies the value through
        // executeToOne, and the result is cast to RelationalElement; otherwise the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::element::ElementWithJoins", "relationalElement") :  this._relationalElement;
    }


    /**
     * @param val
     * @return this
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val) {
      // Writes the field inherited from the superclass. Setting a GetterOverrideExecutor here
      // changes what _joins() and _relationalElement() return from then on.
      this._elementOverride = val;
      return this;
    }

    /**
     * @param val
     * @return this
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }






    /**
     * @param val
     * @return this
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val) {
        // Writes the inherited field that getValueForMetaPropertyToOne reports under
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * @param val
     * @return this
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins copy() {
        // The copy gets the fixed id Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, because every field is read through a cast; any
     * other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, bypassing the override-aware getters, so an elementOverride is
        // copied rather than applied. All fields except joins are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins_Impl) src).__type;
        // joins go into a new mutable list, so adding to or removing from the copy's list leaves
        // the source unchanged; the JoinPtr elements themselves are shared.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._joins);
        this._relationalElement = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._relationalElement;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle that leads back to this instance returns at
        // once instead of looping. Once the flag is set, later calls do nothing even when deep is
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getters, so when a GetterOverrideExecutor is present, the overridden
                // joins and relationalElement are validated rather than the stored ones. A null
                // relationalElement is skipped.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr o: this._joins()){
                    o._validate(deep, si, es);
                }
                if (this._relationalElement() != null) {
                    this._relationalElement()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
