/*
 * Holds one S_Product instance for the compiled runtime: three single-valued strings for product
 * id, name and description, a list of S_Synonym values, and the element override and classifier
 * generic type. Compiled code uses the typed getters and chaining setters, while reflective
 * callers go through getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which
 * call those typed getters. Only the synonyms getter consults the element override; the three
 * strings are always read straight from their fields. The synonyms may be held as any RichIterable
 * and are converted to a MutableList before in-place edits, and _validate recursively validates
 * the synonyms once per instance when normalize is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_S_Product
{
    /**
     * Short type name, without the package path held in tempFullTypeId.
     */
    public final static String tempTypeName = "S_Product";

    static private final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::S_Product";
    /**
     * This type's four property names are keyed under its own path and the two inherited ones
     * under Any, so the builder argument matches the six names listed.
     */
    static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "s_description", "s_productId", "s_productName", "s_synonyms")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel class of this instance, set only by the three-argument and copy constructors; it
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * To-one string slots with no override hook; each setter returns this for chaining and each
     * Remove variant sets the field back to null.
     */
    public String _s_productId;
    public String _s_productName;
    public String _s_description;

    public Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same id every copy
        // receives.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name) {
        // Each known to-one name is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other name, s_synonyms included, falls to the
        // superclass.
        switch (name) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_description": return ValCoreInstance.toCoreInstance(this._s_description());
            case "s_productId": return ValCoreInstance.toCoreInstance(this._s_productId());
            case "s_productName": return ValCoreInstance.toCoreInstance(this._s_productName());
        }
        return super.getValueForMetaPropertyToOne(name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name) {
        // s_synonyms is the only to-many name handled here; every other name goes to the
        // superclass.
        return "s_synonyms".equals(name) ? ValCoreInstance.toCoreInstances(this._s_synonyms()) : super.getValueForMetaPropertyToMany(name);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productId(String val)
    {
        this._s_productId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productId(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which leaves
        // the id unset.
        return this._s_productId(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productIdRemove()
    {
        this._s_productId = null;
        return this;
    }
    @Override
    public String _s_productId()
    {
        return this._s_productId;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productName(String val)
    {
        this._s_productName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productName(RichIterable<? extends String> val)
    {
        return this._s_productName(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_productNameRemove()
    {
        this._s_productName = null;
        return this;
    }
    @Override
    public String _s_productName()
    {
        return this._s_productName;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters, so an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_description(String val)
    {
        this._s_description = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_description(RichIterable<? extends String> val)
    {
        return this._s_description(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_descriptionRemove()
    {
        this._s_description = null;
        return this;
    }
    @Override
    public String _s_description()
    {
        return this._s_description;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, yet a replace stores the caller's iterable as is. Example:
     * replacing with an immutable [s1] keeps that list, and a later _s_synonymsRemove(s1) first
     * converts it with toList() to a mutable [s1] and then removes s1, leaving an empty mutable
     * list.
     */
    public RichIterable _s_synonyms = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form: null with add false resets to an empty list, null with add true does
     * nothing, otherwise add appends and replace installs a one-element list.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonyms(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym val, boolean add)
    {
        if( val == null )
        {
            if( !add )
            {
                _s_synonyms = Lists.mutable.with();
            }
            return this;
        }
        if( add)
        {
            if(!(_s_synonyms instanceof org.eclipse.collections.api.list.MutableList))
            {
                 _s_synonyms = _s_synonyms.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_s_synonyms).add(val);
        }
        else
        {
            this._s_synonyms = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form behind the public setters: add appends all elements after ensuring a
     * MutableList, replace stores val itself, so a MutableList passed in is the same list that
     * later edits change.
     */
    private Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym> val, boolean add)
    {
         if(add)
        {
            if(!(_s_synonyms instanceof org.eclipse.collections.api.list.MutableList))
            {
                 _s_synonyms = _s_synonyms.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_s_synonyms).addAllIterable(val);
        }
        else
        {
            this._s_synonyms = val;
        }
       return this;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym> val)
    {
        return this._s_synonyms(val, false);
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonymsAdd(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym val) {
        // Wraps the single value in a one-element list so it takes the add-all path.
        return this._s_synonyms(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym> val) {
        return this._s_synonyms(val, true);
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonymsRemove() {
        // A fresh empty list is installed rather than clearing the old one, so a list a caller
        // handed in earlier is not emptied.
        this._s_synonyms = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does; with no match only the
     * toList() conversion may happen.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product _s_synonymsRemove(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym val)
    {
        if(!(_s_synonyms instanceof org.eclipse.collections.api.list.MutableList))
        {
            _s_synonyms = _s_synonyms.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_s_synonyms).remove(val);
        return this;
    }
    /**
     * Back-reference hooks that add or remove one synonym like the public methods but return
     * nothing.
     */
    public void _reverse_s_synonyms(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym val)
    {
        if(!(_s_synonyms instanceof org.eclipse.collections.api.list.MutableList))
         {
             _s_synonyms = _s_synonyms.toList();
         }
        ((org.eclipse.collections.api.list.MutableList)_s_synonyms).add(val);
    }
    public void _sever_reverse_s_synonyms(Root_meta_external_format_json_executionPlan_test_simple_S_Synonym val)
    {
        if(!(_s_synonyms instanceof org.eclipse.collections.api.list.MutableList))
         {
             _s_synonyms = _s_synonyms.toList();
         }
        ((org.eclipse.collections.api.list.MutableList)_s_synonyms).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym> _s_synonyms()
    {
        // If the override is a GetterOverrideExecutor, executeToMany computes the synonyms from
        // this instance, the type path and the property name; otherwise the stored list is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::executionPlan::test::simple::S_Product", "s_synonyms") : this._s_synonyms;
    }
    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product copy() {
        return new Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl(this);
    }

    /**
     * Casts the source to this class, so only this implementation can be copied. The strings,
     * override and generic type are shared references, and the synonyms are copied into a new
     * mutable list so edits to either list stay separate. Fields are read directly, so an override
     * does not shape the copied list, and the copy carries the placeholder id and no source
     * information.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl(Root_meta_external_format_json_executionPlan_test_simple_S_Product paramSrc)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)paramSrc).classifier;
        this._s_productId = ((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)paramSrc)._s_productId;
        this._s_productName = ((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)paramSrc)._s_productName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)paramSrc)._elementOverride;
        this._s_description = ((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)paramSrc)._s_description;
         this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)paramSrc)._classifierGenericType;
         this._s_synonyms = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl)paramSrc)._s_synonyms);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::format::json::executionPlan::test::simple::S_Product";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_S_Product_Impl _validate(boolean normalize, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursion, so each instance is walked at most once and a cycle
        // through the synonyms ends; later calls return at once even with normalize true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With normalize false only the flag is set, so the synonyms are never walked for this
            // instance afterwards; the three strings need no recursive check.
            if (normalize)
            {
                // Taken from the getter, so an override-supplied list is the one each synonym is
                // validated from.
                RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym> anon_01 = ((RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_S_Synonym>) this._s_synonyms());
                for (Root_meta_external_format_json_executionPlan_test_simple_S_Synonym add : anon_01)
                {
                    add._validate(normalize, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
