/*
 * Stores the property values of one Extension instance and serves them through typed getters and
 * setters and through name-based lookup driven by KEY_INDEX and the two value switches. A
 * GetterOverrideExecutor set as element override redirects most getters. The derived methods read
 * through those getters, so the override shapes their results too. executionPlanExtensions and
 * routerExtensions join stores then features, moduleExtension picks an entry by module, and
 * serializerExtension looks in the per-version pair list, falling back to fetchSerializerExtension
 * and appending the fetched serializer to that list. The copy constructor and _validate walk the
 * same fields, so a new property needs handling in both as well as in the key index.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds the property values of one meta::pure::extension::Extension instance. To-many properties
 * are kept as a RichIterable and turned into a MutableList on their first in-place change. To-one
 * properties are plain fields. Every getter except _type and _validTestPackages defers to the
 * element override when it is a GetterOverrideExecutor.
 */
public class Root_meta_pure_extension_Extension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_extension_Extension {
    /**
     * Simple, unqualified type name, public and static so it can be read without an instance; the
     * qualified path is the literal that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Extension";
    private static final String tempFullTypeId = "Root::meta::pure::extension::Extension";
    /**
     * The 20 matches the keys listed: 2 from Any plus 18 from Extension. Any new property needs a
     * key here and a case in one of the two value switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::extension::Extension", "availableExternalFormats", "availableFeatures", "availablePlatformBindings", "availableStores", "executionPlan_execution_allNodes", "executionPlan_execution_buildVariableTemplateString", "executionPlan_execution_processNode", "grammarSerializerExtensions", "graphExtension_calculateSourceTree", "logActivities", "moduleExtensions", "serializerExtension", "serializerExtensionByProtocolVersion", "tdsSchema_resolveSchemaImpl", "tdsToRelation", "testExtension_testedBy", "type", "validTestPackages")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It is separate from
     * classifierGenericType, which has its own key and setters.
     */
    private CoreInstance classifier;

    /**
     * Leaves the classifier null, so getClassifier returns null for instances built this way.
     */
    public Root_meta_pure_extension_Extension_Impl(String name)
    {
        // Field initializers run after this super call returns, so every to-many property starts
        // as its own empty mutable list and every to-one property as null.
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter". The classifier is stored as given and is
     * what getClassifier returns.
     */
    public Root_meta_pure_extension_Extension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Chaining to the one-argument constructor keeps the superclass call and the field
        // initializers in one place; source information and classifier are set only after they
        // have run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored without a check; a null classifier makes getClassifier return null, as with the
        // one-argument constructor.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // There is no fallback to classifierGenericType; a null classifier is returned as null.
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // The keys come from the static KEY_INDEX, so every instance reports the same 20 keys
        // whether or not a property holds a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution depends only on keyName and the static index, never on this instance's
        // values.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the 12 to-one keys; the to-many switch handles the other 8, and together they cover
     * all 20 keys. Each key must sit in exactly one switch. Any other name is passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch before the superclass
        // is ever reached.
        switch (keyName)
        {
            // Both inherited Any keys are listed here too, so this class answers for them through
            // its own getters instead of passing them to the superclass.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Each value is read through its getter, so under a GetterOverrideExecutor reflective
            // readers get the overridden value and never the stored field.
            case "executionPlan_execution_allNodes" : return ValCoreInstance.toCoreInstance(this._executionPlan_execution_allNodes());
            case "executionPlan_execution_buildVariableTemplateString" : return ValCoreInstance.toCoreInstance(this._executionPlan_execution_buildVariableTemplateString());
            case "executionPlan_execution_processNode" : return ValCoreInstance.toCoreInstance(this._executionPlan_execution_processNode());
            case "graphExtension_calculateSourceTree" : return ValCoreInstance.toCoreInstance(this._graphExtension_calculateSourceTree());
            case "logActivities" : return ValCoreInstance.toCoreInstance(this._logActivities());
            case "serializerExtension" : return ValCoreInstance.toCoreInstance(this._serializerExtension());
            case "tdsSchema_resolveSchemaImpl" : return ValCoreInstance.toCoreInstance(this._tdsSchema_resolveSchemaImpl());
            case "tdsToRelation" : return ValCoreInstance.toCoreInstance(this._tdsToRelation());
            case "testExtension_testedBy" : return ValCoreInstance.toCoreInstance(this._testExtension_testedBy());
            // type is the one to-one key here whose getter skips the override, so this case always
            // yields the stored string.
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            // Example: asking this switch for "availableStores" falls through to here, because
            // that key sits only in the to-many switch; the result then depends on the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Handles the 8 to-many keys; each value goes through the getter, so an element override is
     * honoured.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch, as in the to-one
        // lookup.
        switch (keyName)
        {
            // Each case converts whatever collection the getter returns, either the stored list or
            // the override's result.
            case "availableExternalFormats" : return ValCoreInstance.toCoreInstances(this._availableExternalFormats());
            case "availableFeatures" : return ValCoreInstance.toCoreInstances(this._availableFeatures());
            case "availablePlatformBindings" : return ValCoreInstance.toCoreInstances(this._availablePlatformBindings());
            case "availableStores" : return ValCoreInstance.toCoreInstances(this._availableStores());
            case "grammarSerializerExtensions" : return ValCoreInstance.toCoreInstances(this._grammarSerializerExtensions());
            case "moduleExtensions" : return ValCoreInstance.toCoreInstances(this._moduleExtensions());
            case "serializerExtensionByProtocolVersion" : return ValCoreInstance.toCoreInstances(this._serializerExtensionByProtocolVersion());
            // Of the eight cases, only this one bypasses the override, because
            // _validTestPackages() reads its field directly.
            case "validTestPackages" : return ValCoreInstance.toCoreInstances(this._validTestPackages());
            // Example: "type" asked here falls through to the superclass, since it is a to-one key
            // handled by the other switch.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * The field is public and raw, so it may hold any RichIterable, including an immutable list or
     * one a caller passed to the replace setter. For that reason every in-place change first
     * checks for MutableList.
     */
    public  RichIterable _availableExternalFormats = Lists.mutable.empty();
    /**
     * Single-value form. A null val with add false empties the list; with add true it leaves the
     * list unchanged. Otherwise val is appended, or replaces the contents as a new one-element
     * mutable list.
     */
    private Root_meta_pure_extension_Extension _availableExternalFormats(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val, boolean add){
        // Null is tested first, so this form never stores null as an element.
        if(val == null)
        {
            if (!add)
            {
                this._availableExternalFormats = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Converting to a new MutableList before adding means an iterable stored by the
            // replace setter is never changed in place. After the conversion the field no longer
            // refers to the caller's object.
            if (!(this._availableExternalFormats instanceof MutableList))
            {
                this._availableExternalFormats = this._availableExternalFormats.toList();
            }
            ((MutableList)this._availableExternalFormats).add(val);
        }
        else
        {
            // Only a non-null val reaches this line, so it always builds a new one-element mutable
            // list and drops the old contents, whatever list type they were.
            this._availableExternalFormats = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace (add false) stores val itself, not a copy. If val is already a MutableList, later
     * adds and removes on this object change the caller's list, and the caller's own changes show
     * up here.
     */
    private Root_meta_pure_extension_Extension _availableExternalFormats(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> val, boolean add){
        // Bulk form. With add true every element of val is appended in iteration order; with add
        // false val itself becomes the field.
        if(add)
        {
            // Example: after a replace with immutable [a], an addAll of [b] makes toList build a
            // new mutable [a] and then appends b, leaving the caller's [a] as it was.
            if (!(this._availableExternalFormats instanceof MutableList))
            {
                this._availableExternalFormats = this._availableExternalFormats.toList();
            }
            ((MutableList)this._availableExternalFormats).addAllIterable(val);
        }
        else
        {
            // Unlike the single-value form, a null val is stored as null here instead of being
            // swapped for an empty list.
            this._availableExternalFormats = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _availableExternalFormats(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> val){ return this._availableExternalFormats(val, false); }
    @Override
    public Root_meta_pure_extension_Extension _availableExternalFormatsAdd(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val){ return this._availableExternalFormats(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_pure_extension_Extension _availableExternalFormatsAddAll(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> val){ return this._availableExternalFormats(val, true); }
    @Override
    public Root_meta_pure_extension_Extension _availableExternalFormatsRemove(){
        // Assigns a new empty list rather than clearing the old one. A list returned earlier by
        // the getter, or stored from a caller, keeps its elements.
        this._availableExternalFormats = Lists.mutable.empty();
        // Returns this so calls can be chained.
        return this;
    }
    /**
     * Removes only the first element equal to val. Later duplicates remain, and a val not in the
     * list leaves it unchanged.
     */
    public Root_meta_pure_extension_Extension _availableExternalFormatsRemove(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val){
        // The conversion runs even if val is absent, so removing a missing value can still replace
        // an immutable field with a mutable copy.
        if (!(this._availableExternalFormats instanceof MutableList))
        {
            this._availableExternalFormats = this._availableExternalFormats.toList();
        }
        ((MutableList)this._availableExternalFormats).remove(val);
        return this;
    }
    /**
     * Appends val and returns nothing. Duplicates are not checked, so two calls add val twice.
     */
    public void _reverse_availableExternalFormats(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val){
        // Performs the same conversion and append as the single add, but returns void, so it
        // cannot be chained.
        if (!(this._availableExternalFormats instanceof MutableList))
        {
            this._availableExternalFormats = this._availableExternalFormats.toList();
        }
        ((MutableList)this._availableExternalFormats).add(val);
    }
    /**
     * Same as removing one value, but without returning this; only the first equal element goes.
     */
    public void _sever_reverse_availableExternalFormats(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val){
        // List removal compares with equals, so an element that is a distinct but equal object is
        // removed as well.
        if (!(this._availableExternalFormats instanceof MutableList))
        {
            this._availableExternalFormats = this._availableExternalFormats.toList();
        }
        ((MutableList)this._availableExternalFormats).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from it and the
     * stored field is ignored. Setters still write the field, so their effect stays hidden from
     * readers until the override is removed.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> _availableExternalFormats(){
        // Returns the field itself, so a caller holding a returned MutableList sees later in-place
        // adds and removes, but not a Remove() or replace, which assign a new list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::extension::Extension", "availableExternalFormats") : this._availableExternalFormats;
    }
    /**
     * Same storage, null and mutation rules as availableExternalFormats.
     */
    public  RichIterable _availableFeatures = Lists.mutable.empty();
    /**
     * Single-value form for features; null handling and the one-element replace follow the
     * availableExternalFormats form.
     */
    private Root_meta_pure_extension_Extension _availableFeatures(Root_meta_pure_extension_FeatureExtension val, boolean add){
        if(val == null)
        {
            if (!add)
            {
                this._availableFeatures = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._availableFeatures instanceof MutableList))
            {
                // Features form the second half of the stores-then-features list built by
                // executionPlanExtensions and routerExtensions, so an add here extends both
                // results at their end.
                this._availableFeatures = this._availableFeatures.toList();
            }
            ((MutableList)this._availableFeatures).add(val);
        }
        else
        {
            // After this replace both derived extension lists end with just this one feature,
            // following the stores.
            this._availableFeatures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form for features, with the same conversion-before-append and store-as-given rules as
     * availableExternalFormats.
     */
    private Root_meta_pure_extension_Extension _availableFeatures(RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val, boolean add){
        if(add)
        {
            if (!(this._availableFeatures instanceof MutableList))
            {
                this._availableFeatures = this._availableFeatures.toList();
            }
            ((MutableList)this._availableFeatures).addAllIterable(val);
        }
        else
        {
            // Replacing the features also replaces everything executionPlanExtensions and
            // routerExtensions append after the stores.
            this._availableFeatures = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _availableFeatures(RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val){ return this._availableFeatures(val, false); }
    /**
     * Example: features [f1] plus Add f2 gives [f1, f2]; the single add reuses the bulk path
     * through a one-element immutable list.
     */
    @Override
    public Root_meta_pure_extension_Extension _availableFeaturesAdd(Root_meta_pure_extension_FeatureExtension val){ return this._availableFeatures(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_pure_extension_Extension _availableFeaturesAddAll(RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val){ return this._availableFeatures(val, true); }
    @Override
    public Root_meta_pure_extension_Extension _availableFeaturesRemove(){
        // A new empty list is assigned, so the derived extension lists lose every feature while a
        // list handed out earlier keeps its elements.
        this._availableFeatures = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_extension_Extension _availableFeaturesRemove(Root_meta_pure_extension_FeatureExtension val){
        // Removes one equal feature; if it was listed twice, one copy remains and still shows up
        // in both derived extension lists.
        if (!(this._availableFeatures instanceof MutableList))
        {
            this._availableFeatures = this._availableFeatures.toList();
        }
        ((MutableList)this._availableFeatures).remove(val);
        return this;
    }
    /**
     * Appends like Add but returns nothing; a feature already present is added again.
     */
    public void _reverse_availableFeatures(Root_meta_pure_extension_FeatureExtension val){
        if (!(this._availableFeatures instanceof MutableList))
        {
            this._availableFeatures = this._availableFeatures.toList();
        }
        ((MutableList)this._availableFeatures).add(val);
    }
    /**
     * Removes the first equal feature and returns nothing; a feature not in the list leaves it
     * unchanged apart from the conversion.
     */
    public void _sever_reverse_availableFeatures(Root_meta_pure_extension_FeatureExtension val){
        if (!(this._availableFeatures instanceof MutableList))
        {
            this._availableFeatures = this._availableFeatures.toList();
        }
        ((MutableList)this._availableFeatures).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_extension_FeatureExtension> _availableFeatures(){
        // Read by executionPlanExtensions, routerExtensions, the to-many switch and the deep
        // branch of _validate, so an override here changes all of them.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::extension::Extension", "availableFeatures") : this._availableFeatures;
    }
    /**
     * Same storage, null and mutation rules as availableExternalFormats.
     */
    public  RichIterable _availablePlatformBindings = Lists.mutable.empty();
    /**
     * Single-value form for platform bindings, with the same rules as the availableExternalFormats
     * form.
     */
    private Root_meta_pure_extension_Extension _availablePlatformBindings(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val, boolean add){
        if(val == null)
        {
            if (!add)
            {
                this._availablePlatformBindings = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._availablePlatformBindings instanceof MutableList))
            {
                this._availablePlatformBindings = this._availablePlatformBindings.toList();
            }
            ((MutableList)this._availablePlatformBindings).add(val);
        }
        else
        {
            this._availablePlatformBindings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form for platform bindings; add true appends in iteration order, add false stores val
     * itself.
     */
    private Root_meta_pure_extension_Extension _availablePlatformBindings(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val, boolean add){
        if(add)
        {
            if (!(this._availablePlatformBindings instanceof MutableList))
            {
                this._availablePlatformBindings = this._availablePlatformBindings.toList();
            }
            ((MutableList)this._availablePlatformBindings).addAllIterable(val);
        }
        else
        {
            // The stored iterable is the caller's object, so it stays in use until a Remove, a
            // replace or the first in-place change converts it.
            this._availablePlatformBindings = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _availablePlatformBindings(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val){ return this._availablePlatformBindings(val, false); }
    /**
     * Example: bindings [b1] plus Add b2 gives [b1, b2]; adding b1 again gives [b1, b2, b1], since
     * duplicates are not checked.
     */
    @Override
    public Root_meta_pure_extension_Extension _availablePlatformBindingsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val){ return this._availablePlatformBindings(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_pure_extension_Extension _availablePlatformBindingsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val){ return this._availablePlatformBindings(val, true); }
    @Override
    public Root_meta_pure_extension_Extension _availablePlatformBindingsRemove(){
        // Assigns a fresh empty list instead of clearing the old one, so earlier references keep
        // their elements.
        this._availablePlatformBindings = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_extension_Extension _availablePlatformBindingsRemove(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val){
        // Removes the first binding equal to val; later equal bindings stay.
        if (!(this._availablePlatformBindings instanceof MutableList))
        {
            this._availablePlatformBindings = this._availablePlatformBindings.toList();
        }
        ((MutableList)this._availablePlatformBindings).remove(val);
        return this;
    }
    /**
     * Appends and returns void; repeated calls with the same binding add it repeatedly.
     */
    public void _reverse_availablePlatformBindings(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val){
        if (!(this._availablePlatformBindings instanceof MutableList))
        {
            this._availablePlatformBindings = this._availablePlatformBindings.toList();
        }
        ((MutableList)this._availablePlatformBindings).add(val);
    }
    /**
     * Removes the first equal binding and returns void.
     */
    public void _sever_reverse_availablePlatformBindings(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val){
        if (!(this._availablePlatformBindings instanceof MutableList))
        {
            this._availablePlatformBindings = this._availablePlatformBindings.toList();
        }
        ((MutableList)this._availablePlatformBindings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> _availablePlatformBindings(){
        // Read by the to-many switch and the deep branch of _validate; none of the derived
        // extension methods use platform bindings.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::extension::Extension", "availablePlatformBindings") : this._availablePlatformBindings;
    }
    /**
     * Same storage, null and mutation rules as availableExternalFormats.
     */
    public  RichIterable _availableStores = Lists.mutable.empty();
    /**
     * Single-value form for stores, with the same rules as the availableExternalFormats form.
     */
    private Root_meta_pure_extension_Extension _availableStores(Root_meta_pure_store_StoreContract val, boolean add){
        if(val == null)
        {
            if (!add)
            {
                this._availableStores = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._availableStores instanceof MutableList))
            {
                this._availableStores = this._availableStores.toList();
            }
            ((MutableList)this._availableStores).add(val);
        }
        else
        {
            // Replacing with one store makes that store the only entry ahead of the features in
            // both derived extension lists.
            this._availableStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form for stores; appended stores land after existing ones and therefore still before
     * any feature in the derived lists.
     */
    private Root_meta_pure_extension_Extension _availableStores(RichIterable<? extends Root_meta_pure_store_StoreContract> val, boolean add){
        if(add)
        {
            if (!(this._availableStores instanceof MutableList))
            {
                this._availableStores = this._availableStores.toList();
            }
            ((MutableList)this._availableStores).addAllIterable(val);
        }
        else
        {
            // Replacing stores changes the first half of both derived extension lists.
            this._availableStores = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _availableStores(RichIterable<? extends Root_meta_pure_store_StoreContract> val){ return this._availableStores(val, false); }
    /**
     * Example: stores [s1] and features [f1]; adding s2 gives stores [s1, s2], and
     * executionPlanExtensions then sees [s1, s2, f1].
     */
    @Override
    public Root_meta_pure_extension_Extension _availableStoresAdd(Root_meta_pure_store_StoreContract val){ return this._availableStores(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_pure_extension_Extension _availableStoresAddAll(RichIterable<? extends Root_meta_pure_store_StoreContract> val){ return this._availableStores(val, true); }
    @Override
    public Root_meta_pure_extension_Extension _availableStoresRemove(){
        // With stores emptied, the derived extension lists hold only the features.
        this._availableStores = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_extension_Extension _availableStoresRemove(Root_meta_pure_store_StoreContract val){
        // Removes the first store equal to val, by equals; a missing store leaves the list as it
        // was.
        if (!(this._availableStores instanceof MutableList))
        {
            this._availableStores = this._availableStores.toList();
        }
        ((MutableList)this._availableStores).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check and returns void.
     */
    public void _reverse_availableStores(Root_meta_pure_store_StoreContract val){
        if (!(this._availableStores instanceof MutableList))
        {
            this._availableStores = this._availableStores.toList();
        }
        ((MutableList)this._availableStores).add(val);
    }
    /**
     * Removes the first equal store and returns void.
     */
    public void _sever_reverse_availableStores(Root_meta_pure_store_StoreContract val){
        if (!(this._availableStores instanceof MutableList))
        {
            this._availableStores = this._availableStores.toList();
        }
        ((MutableList)this._availableStores).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_store_StoreContract> _availableStores(){
        // Stores come first in executionPlanExtensions and routerExtensions and are also validated
        // deeply, all through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::extension::Extension", "availableStores") : this._availableStores;
    }
    /**
     * Writes the field inherited from the superclass; there is no override check on it.
     */
    @Override
    public Root_meta_pure_extension_Extension _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element is used and any others are ignored. An empty iterable gives
        // getFirst's null and so clears the value.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_extension_Extension _classifierGenericTypeRemove(){
        // Clears only classifierGenericType; getClassifier is unaffected because the classifier is
        // a separate field.
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Setting an override changes what most getters of this class return; the stored property
     * fields stay untouched.
     */
    @Override
    public Root_meta_pure_extension_Extension _elementOverride(ElementOverride val){
        // An override that is not a GetterOverrideExecutor is still stored, but every getter's
        // isInstance check then fails and the stored fields are returned.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element becomes the override; an empty iterable yields getFirst's null
        // and so removes it.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_extension_Extension _elementOverrideRemove(){
        // With the override removed, getters return the stored fields again.
        this._elementOverride = null;
        // Returns this so calls can be chained.
        return this;
    }
    /**
     * To-one function property. The setter stores the value, while Remove and the sever method
     * clear it. The iterable setter keeps only the first element.
     */
    public Function<? extends Object>  _executionPlan_execution_allNodes;
    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_allNodes(Function<? extends Object>  val){
        // Stores the function as given; a null val clears the property just as Remove does.
        this._executionPlan_execution_allNodes = val;
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_allNodes(RichIterable<? extends Function<? extends Object> > val){
        // Keeps only the first function of val; with an empty iterable getFirst returns null and
        // the property is cleared.
        return this._executionPlan_execution_allNodes(val.getFirst());
    }
    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_allNodesRemove(){
        // Clears the stored function; while a GetterOverrideExecutor is set, the getter's result
        // does not change.
        this._executionPlan_execution_allNodes = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. This property cannot be set or read as a
     * CoreInstance through this class.
     */
    public Root_meta_pure_extension_Extension _executionPlan_execution_allNodesCoreInstance(CoreInstance anObject)
    {
        // anObject is never read; use the typed setters to set this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_executionPlan_execution_allNodes(Function<? extends Object>  val){
        // Sets the field exactly as the setter does but returns nothing, replacing any function
        // already held.
        this._executionPlan_execution_allNodes = val;
    }
    /**
     * The argument is ignored; the field is cleared whatever function it holds, even one different
     * from val.
     */
    public void _sever_reverse_executionPlan_execution_allNodes(Function<? extends Object>  val){
        this._executionPlan_execution_allNodes = null;
    }

    public CoreInstance _executionPlan_execution_allNodesCoreInstance()
    {
        // The read form throws too, so reflective code has to use the typed getter or the to-one
        // value switch.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<? extends Object>  _executionPlan_execution_allNodes(){
        // A result from the override that is not a Function throws ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::extension::Extension", "executionPlan_execution_allNodes") : this._executionPlan_execution_allNodes;
    }
    /**
     * Same rules as executionPlan_execution_allNodes, including the CoreInstance accessors that
     * always throw.
     */
    public Function<? extends Object>  _executionPlan_execution_buildVariableTemplateString;
    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateString(Function<? extends Object>  val){
        // Replaces any stored function; there is no add form because the property holds one value.
        this._executionPlan_execution_buildVariableTemplateString = val;
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateString(RichIterable<? extends Function<? extends Object> > val){
        // Only the first element of val is kept; an empty iterable clears the property.
        return this._executionPlan_execution_buildVariableTemplateString(val.getFirst());
    }
    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateStringRemove(){
        // Clears the stored function and returns this.
        this._executionPlan_execution_buildVariableTemplateString = null;
        return this;
    }

    public Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateStringCoreInstance(CoreInstance anObject)
    {
        // Always throws; the typed setters are the way to set this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_executionPlan_execution_buildVariableTemplateString(Function<? extends Object>  val){
        // Same effect as the typed setter, without a return value.
        this._executionPlan_execution_buildVariableTemplateString = val;
    }
    public void _sever_reverse_executionPlan_execution_buildVariableTemplateString(Function<? extends Object>  val){
        // The argument is ignored; whatever function is held is cleared.
        this._executionPlan_execution_buildVariableTemplateString = null;
    }

    public CoreInstance _executionPlan_execution_buildVariableTemplateStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<? extends Object>  _executionPlan_execution_buildVariableTemplateString(){
        // Under a GetterOverrideExecutor the executor's result is cast to Function here, and a
        // non-Function result throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::extension::Extension", "executionPlan_execution_buildVariableTemplateString") : this._executionPlan_execution_buildVariableTemplateString;
    }
    /**
     * Same rules as executionPlan_execution_allNodes, including the CoreInstance accessors that
     * always throw.
     */
    public Function<? extends Object>  _executionPlan_execution_processNode;
    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_processNode(Function<? extends Object>  val){
        // Replaces any stored function, including with null.
        this._executionPlan_execution_processNode = val;
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_processNode(RichIterable<? extends Function<? extends Object> > val){
        // Only the first element of val is kept; an empty iterable clears the property.
        return this._executionPlan_execution_processNode(val.getFirst());
    }
    @Override
    public Root_meta_pure_extension_Extension _executionPlan_execution_processNodeRemove(){
        // Clears the stored function and returns this.
        this._executionPlan_execution_processNode = null;
        return this;
    }

    public Root_meta_pure_extension_Extension _executionPlan_execution_processNodeCoreInstance(CoreInstance anObject)
    {
        // Always throws; set this property through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_executionPlan_execution_processNode(Function<? extends Object>  val){
        // Same effect as the typed setter, without a return value.
        this._executionPlan_execution_processNode = val;
    }
    public void _sever_reverse_executionPlan_execution_processNode(Function<? extends Object>  val){
        // Clears the field whatever val is, even a different function.
        this._executionPlan_execution_processNode = null;
    }

    public CoreInstance _executionPlan_execution_processNodeCoreInstance()
    {
        // Always throws; read this property through the typed getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<? extends Object>  _executionPlan_execution_processNode(){
        // Same override-or-field choice as the other function getters, with the executor's result
        // cast to Function.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::extension::Extension", "executionPlan_execution_processNode") : this._executionPlan_execution_processNode;
    }
    /**
     * Same storage, null and mutation rules as availableExternalFormats.
     */
    public  RichIterable _grammarSerializerExtensions = Lists.mutable.empty();
    /**
     * Single-value form for grammar serializer extensions, with the same rules as the
     * availableExternalFormats form.
     */
    private Root_meta_pure_extension_Extension _grammarSerializerExtensions(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val, boolean add){
        if(val == null)
        {
            if (!add)
            {
                this._grammarSerializerExtensions = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._grammarSerializerExtensions instanceof MutableList))
            {
                this._grammarSerializerExtensions = this._grammarSerializerExtensions.toList();
            }
            ((MutableList)this._grammarSerializerExtensions).add(val);
        }
        else
        {
            // Only a non-null val gets here, so the result is always a new one-element mutable
            // list.
            this._grammarSerializerExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form; add true appends after the current entries, add false stores val itself.
     */
    private Root_meta_pure_extension_Extension _grammarSerializerExtensions(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val, boolean add){
        if(add)
        {
            if (!(this._grammarSerializerExtensions instanceof MutableList))
            {
                this._grammarSerializerExtensions = this._grammarSerializerExtensions.toList();
            }
            ((MutableList)this._grammarSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // A null val is stored as null here, unlike the single-value form.
            this._grammarSerializerExtensions = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _grammarSerializerExtensions(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val){ return this._grammarSerializerExtensions(val, false); }
    /**
     * Example: entries [g1] plus Add g2 gives [g1, g2], reached through the bulk path with a
     * one-element immutable list.
     */
    @Override
    public Root_meta_pure_extension_Extension _grammarSerializerExtensionsAdd(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val){ return this._grammarSerializerExtensions(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_pure_extension_Extension _grammarSerializerExtensionsAddAll(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val){ return this._grammarSerializerExtensions(val, true); }
    @Override
    public Root_meta_pure_extension_Extension _grammarSerializerExtensionsRemove(){
        // Assigns a fresh empty list, so a list obtained earlier from the getter keeps its
        // entries.
        this._grammarSerializerExtensions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_extension_Extension _grammarSerializerExtensionsRemove(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val){
        // Removes the first equal entry; a second equal entry remains.
        if (!(this._grammarSerializerExtensions instanceof MutableList))
        {
            this._grammarSerializerExtensions = this._grammarSerializerExtensions.toList();
        }
        ((MutableList)this._grammarSerializerExtensions).remove(val);
        return this;
    }
    /**
     * Appends and returns void; no duplicate check.
     */
    public void _reverse_grammarSerializerExtensions(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val){
        if (!(this._grammarSerializerExtensions instanceof MutableList))
        {
            this._grammarSerializerExtensions = this._grammarSerializerExtensions.toList();
        }
        ((MutableList)this._grammarSerializerExtensions).add(val);
    }
    /**
     * Removes the first equal entry and returns void.
     */
    public void _sever_reverse_grammarSerializerExtensions(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val){
        if (!(this._grammarSerializerExtensions instanceof MutableList))
        {
            this._grammarSerializerExtensions = this._grammarSerializerExtensions.toList();
        }
        ((MutableList)this._grammarSerializerExtensions).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> _grammarSerializerExtensions(){
        // Read only by the to-many switch and the deep branch of _validate in this class.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::extension::Extension", "grammarSerializerExtensions") : this._grammarSerializerExtensions;
    }
    /**
     * Same rules as executionPlan_execution_allNodes, including the CoreInstance accessors that
     * always throw.
     */
    public Function<? extends Object>  _graphExtension_calculateSourceTree;
    @Override
    public Root_meta_pure_extension_Extension _graphExtension_calculateSourceTree(Function<? extends Object>  val){
        // Replaces any stored function, including with null.
        this._graphExtension_calculateSourceTree = val;
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _graphExtension_calculateSourceTree(RichIterable<? extends Function<? extends Object> > val){
        // Keeps only the first function of val; an empty iterable clears the property.
        return this._graphExtension_calculateSourceTree(val.getFirst());
    }
    @Override
    public Root_meta_pure_extension_Extension _graphExtension_calculateSourceTreeRemove(){
        // Clears the stored function and returns this.
        this._graphExtension_calculateSourceTree = null;
        return this;
    }

    public Root_meta_pure_extension_Extension _graphExtension_calculateSourceTreeCoreInstance(CoreInstance anObject)
    {
        // Always throws; set this property through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_graphExtension_calculateSourceTree(Function<? extends Object>  val){
        // Same effect as the typed setter, without a return value.
        this._graphExtension_calculateSourceTree = val;
    }
    public void _sever_reverse_graphExtension_calculateSourceTree(Function<? extends Object>  val){
        // Clears the field regardless of which function val is.
        this._graphExtension_calculateSourceTree = null;
    }

    public CoreInstance _graphExtension_calculateSourceTreeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<? extends Object>  _graphExtension_calculateSourceTree(){
        // Returns the executor's result cast to Function when an override executor is set,
        // otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::extension::Extension", "graphExtension_calculateSourceTree") : this._graphExtension_calculateSourceTree;
    }
    /**
     * Same rules as executionPlan_execution_allNodes, including the CoreInstance accessors that
     * always throw.
     */
    public Function<? extends Object>  _logActivities;
    @Override
    public Root_meta_pure_extension_Extension _logActivities(Function<? extends Object>  val){
        // Replaces any stored function, including with null.
        this._logActivities = val;
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _logActivities(RichIterable<? extends Function<? extends Object> > val){
        // Keeps only the first function of val; an empty iterable clears the property.
        return this._logActivities(val.getFirst());
    }
    @Override
    public Root_meta_pure_extension_Extension _logActivitiesRemove(){
        // Clears the stored function and returns this.
        this._logActivities = null;
        return this;
    }

    public Root_meta_pure_extension_Extension _logActivitiesCoreInstance(CoreInstance anObject)
    {
        // Always throws; set this property through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_logActivities(Function<? extends Object>  val){
        // Same effect as the typed setter, without a return value.
        this._logActivities = val;
    }
    public void _sever_reverse_logActivities(Function<? extends Object>  val){
        // Clears the field regardless of val.
        this._logActivities = null;
    }

    public CoreInstance _logActivitiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<? extends Object>  _logActivities(){
        // Override-or-field choice as in the other function getters; a non-Function executor
        // result throws ClassCastException at the cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::extension::Extension", "logActivities") : this._logActivities;
    }
    /**
     * Same storage, null and mutation rules as availableExternalFormats. moduleExtension searches
     * this list in order.
     */
    public  RichIterable _moduleExtensions = Lists.mutable.empty();
    /**
     * Single-value form for module extensions, with the same rules as the availableExternalFormats
     * form.
     */
    private Root_meta_pure_extension_Extension _moduleExtensions(Root_meta_pure_extension_ModuleExtension val, boolean add){
        if(val == null)
        {
            if (!add)
            {
                this._moduleExtensions = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._moduleExtensions instanceof MutableList))
            {
                this._moduleExtensions = this._moduleExtensions.toList();
            }
            ((MutableList)this._moduleExtensions).add(val);
        }
        else
        {
            // Replacing with one module extension means moduleExtension can only ever find that
            // entry.
            this._moduleExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form; appended entries come after existing ones and so lose to earlier entries for the
     * same module.
     */
    private Root_meta_pure_extension_Extension _moduleExtensions(RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val, boolean add){
        if(add)
        {
            if (!(this._moduleExtensions instanceof MutableList))
            {
                this._moduleExtensions = this._moduleExtensions.toList();
            }
            ((MutableList)this._moduleExtensions).addAllIterable(val);
        }
        else
        {
            // Stored as given, so the order moduleExtension searches is the caller's iteration
            // order.
            this._moduleExtensions = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _moduleExtensions(RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val){ return this._moduleExtensions(val, false); }
    /**
     * Example: entries [m1 for "a"] then Add m2 also for "a": the list is [m1, m2] and
     * moduleExtension("a") still returns m1.
     */
    @Override
    public Root_meta_pure_extension_Extension _moduleExtensionsAdd(Root_meta_pure_extension_ModuleExtension val){ return this._moduleExtensions(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_pure_extension_Extension _moduleExtensionsAddAll(RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val){ return this._moduleExtensions(val, true); }
    @Override
    public Root_meta_pure_extension_Extension _moduleExtensionsRemove(){
        // With the list emptied, moduleExtension finds no entry for any module.
        this._moduleExtensions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_extension_Extension _moduleExtensionsRemove(Root_meta_pure_extension_ModuleExtension val){
        // Removing m1 in the example above lets moduleExtension("a") return m2, the next match in
        // order.
        if (!(this._moduleExtensions instanceof MutableList))
        {
            this._moduleExtensions = this._moduleExtensions.toList();
        }
        ((MutableList)this._moduleExtensions).remove(val);
        return this;
    }
    /**
     * Appends at the end and returns void, so the new entry is searched last.
     */
    public void _reverse_moduleExtensions(Root_meta_pure_extension_ModuleExtension val){
        if (!(this._moduleExtensions instanceof MutableList))
        {
            this._moduleExtensions = this._moduleExtensions.toList();
        }
        ((MutableList)this._moduleExtensions).add(val);
    }
    /**
     * Removes the first equal entry and returns void.
     */
    public void _sever_reverse_moduleExtensions(Root_meta_pure_extension_ModuleExtension val){
        if (!(this._moduleExtensions instanceof MutableList))
        {
            this._moduleExtensions = this._moduleExtensions.toList();
        }
        ((MutableList)this._moduleExtensions).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_extension_ModuleExtension> _moduleExtensions(){
        // moduleExtension and the deep branch of _validate both read this getter, so an override
        // changes which module extension is found.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::extension::Extension", "moduleExtensions") : this._moduleExtensions;
    }
    /**
     * Same rules as executionPlan_execution_allNodes. fetchSerializerExtension evaluates this
     * function with a version and treats null as "no serializer".
     */
    public Function<? extends Object>  _serializerExtension;
    @Override
    public Root_meta_pure_extension_Extension _serializerExtension(Function<? extends Object>  val){
        // Setting a new function does not clear serializerExtensionByProtocolVersion, so versions
        // already cached keep returning serializers fetched with the old function.
        this._serializerExtension = val;
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _serializerExtension(RichIterable<? extends Function<? extends Object> > val){
        // Keeps only the first function of val; an empty iterable clears the property.
        return this._serializerExtension(val.getFirst());
    }
    @Override
    public Root_meta_pure_extension_Extension _serializerExtensionRemove(){
        // Clearing it makes fetchSerializerExtension return null for uncached versions, while
        // cached versions still resolve from the pair list.
        this._serializerExtension = null;
        return this;
    }

    public Root_meta_pure_extension_Extension _serializerExtensionCoreInstance(CoreInstance anObject)
    {
        // Always throws; set this property through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_serializerExtension(Function<? extends Object>  val){
        // Same effect as the typed setter, without a return value; existing cache pairs are left
        // alone.
        this._serializerExtension = val;
    }
    public void _sever_reverse_serializerExtension(Function<? extends Object>  val){
        // Clears the field regardless of val; cached pairs are not affected.
        this._serializerExtension = null;
    }

    public CoreInstance _serializerExtensionCoreInstance()
    {
        // Always throws; read this property through the typed getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<? extends Object>  _serializerExtension(){
        // fetchSerializerExtension reads this getter twice, once for the emptiness test and once
        // to evaluate, so an override is consulted at both points.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::extension::Extension", "serializerExtension") : this._serializerExtension;
    }
    /**
     * Pairs of version string and serializer extension. Besides its setters, this list is appended
     * to by serializerExtension, which caches each fetched serializer here under its version.
     */
    public  RichIterable _serializerExtensionByProtocolVersion = Lists.mutable.empty();
    /**
     * Single-value form; a null pair is never stored through it.
     */
    private Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersion(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val, boolean add){
        if(val == null)
        {
            if (!add)
            {
                this._serializerExtensionByProtocolVersion = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._serializerExtensionByProtocolVersion instanceof MutableList))
            {
                this._serializerExtensionByProtocolVersion = this._serializerExtensionByProtocolVersion.toList();
            }
            ((MutableList)this._serializerExtensionByProtocolVersion).add(val);
        }
        else
        {
            // Replacing with one pair discards every cached version except that pair's.
            this._serializerExtensionByProtocolVersion = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form; add true appends pairs after the cached ones, add false stores val itself.
     */
    private Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersion(RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> val, boolean add){
        if(add)
        {
            if (!(this._serializerExtensionByProtocolVersion instanceof MutableList))
            {
                this._serializerExtensionByProtocolVersion = this._serializerExtensionByProtocolVersion.toList();
            }
            ((MutableList)this._serializerExtensionByProtocolVersion).addAllIterable(val);
        }
        else
        {
            // Replacing with an iterable that holds two pairs for one version makes
            // serializerExtension fail for that version.
            this._serializerExtensionByProtocolVersion = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersion(RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> val){ return this._serializerExtensionByProtocolVersion(val, false); }
    /**
     * Example: cache holds ("v1", s1); adding ("v1", s2) gives two pairs for v1, and
     * serializerExtension("v1") then ends in a match failure.
     */
    @Override
    public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionAdd(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val){ return this._serializerExtensionByProtocolVersion(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionAddAll(RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> val){ return this._serializerExtensionByProtocolVersion(val, true); }
    @Override
    public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionRemove(){
        // Emptying the cache makes the next serializerExtension call for each version fetch and
        // cache again.
        this._serializerExtensionByProtocolVersion = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionRemove(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val){
        // Removes the first pair equal to val; with a version's only pair gone, the next call for
        // that version fetches again.
        if (!(this._serializerExtensionByProtocolVersion instanceof MutableList))
        {
            this._serializerExtensionByProtocolVersion = this._serializerExtensionByProtocolVersion.toList();
        }
        ((MutableList)this._serializerExtensionByProtocolVersion).remove(val);
        return this;
    }
    /**
     * Appends without checking the version, so it can create the duplicate that makes
     * serializerExtension end in a match failure.
     */
    public void _reverse_serializerExtensionByProtocolVersion(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val){
        if (!(this._serializerExtensionByProtocolVersion instanceof MutableList))
        {
            this._serializerExtensionByProtocolVersion = this._serializerExtensionByProtocolVersion.toList();
        }
        ((MutableList)this._serializerExtensionByProtocolVersion).add(val);
    }
    /**
     * Removes the first equal pair and returns void.
     */
    public void _sever_reverse_serializerExtensionByProtocolVersion(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val){
        if (!(this._serializerExtensionByProtocolVersion instanceof MutableList))
        {
            this._serializerExtensionByProtocolVersion = this._serializerExtensionByProtocolVersion.toList();
        }
        ((MutableList)this._serializerExtensionByProtocolVersion).remove(val);
    }
    @Override
    public RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> _serializerExtensionByProtocolVersion(){
        // serializerExtension builds its version filter from this getter each time, so under an
        // override the pairs it searches come from the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::extension::Extension", "serializerExtensionByProtocolVersion") : this._serializerExtensionByProtocolVersion;
    }
    /**
     * Same rules as executionPlan_execution_allNodes, including the CoreInstance accessors that
     * always throw.
     */
    public Function<? extends Object>  _tdsSchema_resolveSchemaImpl;
    @Override
    public Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImpl(Function<? extends Object>  val){
        // Replaces any stored function, including with null.
        this._tdsSchema_resolveSchemaImpl = val;
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImpl(RichIterable<? extends Function<? extends Object> > val){
        // Keeps only the first function of val; an empty iterable clears the property.
        return this._tdsSchema_resolveSchemaImpl(val.getFirst());
    }
    @Override
    public Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImplRemove(){
        // Clears the stored function and returns this.
        this._tdsSchema_resolveSchemaImpl = null;
        return this;
    }

    public Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImplCoreInstance(CoreInstance anObject)
    {
        // Always throws; set this property through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_tdsSchema_resolveSchemaImpl(Function<? extends Object>  val){
        // Same effect as the typed setter, without a return value.
        this._tdsSchema_resolveSchemaImpl = val;
    }
    public void _sever_reverse_tdsSchema_resolveSchemaImpl(Function<? extends Object>  val){
        // Clears the field regardless of val.
        this._tdsSchema_resolveSchemaImpl = null;
    }

    public CoreInstance _tdsSchema_resolveSchemaImplCoreInstance()
    {
        // Always throws; read this property through the typed getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<? extends Object>  _tdsSchema_resolveSchemaImpl(){
        // Returns the executor's result cast to Function when an override executor is set,
        // otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::extension::Extension", "tdsSchema_resolveSchemaImpl") : this._tdsSchema_resolveSchemaImpl;
    }
    /**
     * To-one property with no CoreInstance accessors. A getter override must yield a
     * TdsToRelationExtension or the cast in the getter throws.
     */
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension _tdsToRelation;
    @Override
    public Root_meta_pure_extension_Extension _tdsToRelation(Root_meta_pure_tds_toRelation_TdsToRelationExtension val){
        // Stored as given; a null value makes _validate skip this property.
        this._tdsToRelation = val;
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _tdsToRelation(RichIterable<? extends Root_meta_pure_tds_toRelation_TdsToRelationExtension> val){
        // Keeps only the first element; an empty iterable clears the property.
        return this._tdsToRelation(val.getFirst());
    }
    @Override
    public Root_meta_pure_extension_Extension _tdsToRelationRemove(){
        // Clears the value, so the deep branch of _validate no longer visits it.
        this._tdsToRelation = null;
        return this;
    }
    public void _reverse_tdsToRelation(Root_meta_pure_tds_toRelation_TdsToRelationExtension val){
        // Sets the field like the setter, replacing any value held, and returns void.
        this._tdsToRelation = val;
    }
    public void _sever_reverse_tdsToRelation(Root_meta_pure_tds_toRelation_TdsToRelationExtension val){
        // Clears the field whatever val is.
        this._tdsToRelation = null;
    }
    @Override
    public Root_meta_pure_tds_toRelation_TdsToRelationExtension _tdsToRelation(){
        // The executor's result is cast to TdsToRelationExtension, and _validate calls this getter
        // twice, once for the null test and once to validate.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_tds_toRelation_TdsToRelationExtension )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::extension::Extension", "tdsToRelation") : this._tdsToRelation;
    }
    /**
     * Same rules as executionPlan_execution_allNodes, including the CoreInstance accessors that
     * always throw.
     */
    public Function<? extends Object>  _testExtension_testedBy;
    @Override
    public Root_meta_pure_extension_Extension _testExtension_testedBy(Function<? extends Object>  val){
        // Replaces any stored function, including with null.
        this._testExtension_testedBy = val;
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _testExtension_testedBy(RichIterable<? extends Function<? extends Object> > val){
        // Keeps only the first function of val; an empty iterable clears the property.
        return this._testExtension_testedBy(val.getFirst());
    }
    @Override
    public Root_meta_pure_extension_Extension _testExtension_testedByRemove(){
        // Clears the stored function and returns this.
        this._testExtension_testedBy = null;
        return this;
    }

    public Root_meta_pure_extension_Extension _testExtension_testedByCoreInstance(CoreInstance anObject)
    {
        // Always throws; set this property through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_testExtension_testedBy(Function<? extends Object>  val){
        // Same effect as the typed setter, without a return value.
        this._testExtension_testedBy = val;
    }
    public void _sever_reverse_testExtension_testedBy(Function<? extends Object>  val){
        // Clears the field regardless of val.
        this._testExtension_testedBy = null;
    }

    public CoreInstance _testExtension_testedByCoreInstance()
    {
        // Always throws; read this property through the typed getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<? extends Object>  _testExtension_testedBy(){
        // Override-or-field choice as in the other function getters, with the result cast to
        // Function.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::extension::Extension", "testExtension_testedBy") : this._testExtension_testedBy;
    }
    /**
     * Unlike the other to-one properties it has no reverse, sever or CoreInstance accessors; only
     * the setters, Remove and the copy constructor write it.
     */
    public String _type;
    @Override
    public Root_meta_pure_extension_Extension _type(String val){
        // Stored as given, with no check on the value.
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_pure_extension_Extension _type(RichIterable<? extends String> val){
        // Keeps only the first string; an empty iterable clears the type.
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_pure_extension_Extension _typeRemove(){
        // With the type cleared, fetchSerializerExtension evaluates the resolved function with
        // null.
        this._type = null;
        return this;
    }
    /**
     * Reads the field directly and never consults the element override, unlike most getters here.
     * fetchSerializerExtension passes this value to the resolved function.
     */
    @Override
    public String _type(){
        return this._type;
    }
    /**
     * Unlike the other to-many fields, its getter never consults the override and _validate never
     * visits it.
     */
    public  RichIterable _validTestPackages = Lists.mutable.empty();
    /**
     * With add false, a null val gives an empty list. With add true, val is appended even when
     * null.
     */
    private Root_meta_pure_extension_Extension _validTestPackages(String val, boolean add){
        if(add)
        {
            if (!(this._validTestPackages instanceof MutableList))
            {
                this._validTestPackages = this._validTestPackages.toList();
            }
            ((MutableList)this._validTestPackages).add(val);
        }
        else
        {
            // Example: val null gives []; val "p" gives a new mutable ["p"]; either way the
            // previous list is dropped.
            this._validTestPackages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form; add true converts the field if needed and appends every string of val.
     */
    private Root_meta_pure_extension_Extension _validTestPackages(RichIterable<? extends String> val, boolean add){
        if(add)
        {
            if (!(this._validTestPackages instanceof MutableList))
            {
                this._validTestPackages = this._validTestPackages.toList();
            }
            ((MutableList)this._validTestPackages).addAllIterable(val);
        }
        else
        {
            // Stored as given, a null val included.
            this._validTestPackages = val;
        }
        return this;
    }
    /**
     * Replaces the packages with val itself, which is then what the getter and the to-many switch
     * return.
     */
    @Override
    public Root_meta_pure_extension_Extension _validTestPackages(RichIterable<? extends String> val){ return this._validTestPackages(val, false); }
    /**
     * A single add goes through the addAll path by wrapping val in a one-element immutable list.
     */
    @Override
    public Root_meta_pure_extension_Extension _validTestPackagesAdd(String val){ return this._validTestPackages(Lists.immutable.with(val), true); }
    /**
     * Appends all strings of val after the current ones, without removing duplicates.
     */
    @Override
    public Root_meta_pure_extension_Extension _validTestPackagesAddAll(RichIterable<? extends String> val){ return this._validTestPackages(val, true); }
    @Override
    public Root_meta_pure_extension_Extension _validTestPackagesRemove(){
        // Assigns a new empty list; a list obtained earlier keeps its strings.
        this._validTestPackages = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_extension_Extension _validTestPackagesRemove(String val){
        // Removes the first string equal to val, by equals, so a distinct but equal string is
        // removed.
        if (!(this._validTestPackages instanceof MutableList))
        {
            this._validTestPackages = this._validTestPackages.toList();
        }
        ((MutableList)this._validTestPackages).remove(val);
        return this;
    }
    /**
     * Reads the field directly; the element override never applies to this property.
     */
    @Override
    public RichIterable<? extends String> _validTestPackages(){
        return this._validTestPackages;
    }
    /**
     * Concatenates stores then features, in that order, and casts every entry to
     * ExecutionPlanExtension. Both lists are read through their getters, so an element override
     * applies.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> executionPlanExtensions(ExecutionSupport es)
    {
        // Example: stores [s1] and features [f1, f2] give [s1, f1, f2]; the raw RichIterable cast
        // lets the two differently typed lists be joined before each entry is cast.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._availableStores(), this._availableFeatures())), Root_meta_pure_executionPlan_extension_ExecutionPlanExtension.class, new SourceInformation("/core/pure/extensions/extension.pure", -1, -1, 53, 66, -1, -1)));
    }
    /**
     * Builds a serializer extension on demand. serializerExtension is evaluated with _version and
     * its result is taken as an element path string. That path is resolved forgivingly and cast to
     * a Function, which is then evaluated with this extension's type. An unset
     * serializerExtension, or a path that resolves to nothing, gives null.
     */
    @Override
    public Root_meta_pure_extension_SerializerExtension fetchSerializerExtension(String _version, final ExecutionSupport es)
    {
        // isEmpty is true for an unset function, and makeOne(null) makes that branch null; the
        // anonymous LambdaZero is built and run at once, so its body runs only when a function is
        // set.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._serializerExtension(), es) ? (Root_meta_pure_extension_SerializerExtension)CompiledSupport.makeOne((Object)null) : new LambdaZero<Root_meta_pure_extension_SerializerExtension>()
        {
            // execute runs once, right after construction, within this same call.
            @Override
            public Root_meta_pure_extension_SerializerExtension execute()
            {
                // toOne sees a set function here because the outer test returned early otherwise;
                // the evaluated result is cast to String, so a function returning anything else
                // throws ClassCastException.
                String _funcString = (String)CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(Root_meta_pure_extension_Extension_Impl.this._serializerExtension(), new SourceInformation("/core/pure/extensions/extension.pure", -1, -1, 116, 52, -1, -1)), _version));
                // Resolution is forgiving, so an unknown path gives an empty result here and the
                // null branch below. A resolved element still has to pass the cast to Function.
                Function<? extends Object>  _func = (Function<? extends Object> )CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(_funcString, es), Function.class, new SourceInformation("/core/pure/extensions/extension.pure", -1, -1, 117, 58, -1, -1));
                // The resolved function receives the type, not the version. For version v and type
                // t: serializerExtension(v) gives path p, p resolves to function f, and the result
                // is f(t).
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_func, es) ? (Root_meta_pure_extension_SerializerExtension)CompiledSupport.makeOne((Object)null) : (Root_meta_pure_extension_SerializerExtension)CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(_func, new SourceInformation("/core/pure/extensions/extension.pure", -1, -1, 120, 19, -1, -1)), Root_meta_pure_extension_Extension_Impl.this._type()));
            }
        }.execute();
    }
    /**
     * Returns the first module extension, in list order, whose module equals _module, so later
     * entries for the same module are never returned. The list is read through the getter.
     */
    @Override
    public Root_meta_pure_extension_ModuleExtension moduleExtension(String _module, final ExecutionSupport es)
    {
        // select keeps every entry whose module matches, in list order, and first then takes the
        // earliest of them.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleExtensions()).select(new DefendedPredicate<Root_meta_pure_extension_ModuleExtension>()
        {
            @Override
            public boolean accept(Root_meta_pure_extension_ModuleExtension _f)
            {
                // CompiledSupport.equal compares each entry's module with _module in turn.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }
    /**
     * The same stores-then-features concatenation as executionPlanExtensions, cast to
     * RouterExtension. Both methods cast the same entries.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> routerExtensions(ExecutionSupport es)
    {
        // Example: stores [s1] and features [f1] give [s1, f1], each cast to RouterExtension; an
        // empty stores list leaves only the features.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._availableStores(), this._availableFeatures())), Root_meta_pure_router_extension_RouterExtension.class, new SourceInformation("/core/pure/extensions/extension.pure", -1, -1, 48, 66, -1, -1)));
    }
    /**
     * Looks up the serializer extension for _version in serializerExtensionByProtocolVersion.
     * Exactly one pair whose first equals _version returns that pair's second. No such pair falls
     * back to fetchSerializerExtension. Two or more pairs for the same version end in a match
     * failure rather than picking one.
     */
    @Override
    public Root_meta_pure_extension_SerializerExtension serializerExtension(final String _version, final ExecutionSupport es)
    {
        // Captured so the nested anonymous classes can pass this extension to mutateAdd as the
        // object whose property is appended to.
        final Root_meta_pure_extension_Extension _ext = this;
        // The version filter is rebuilt and rerun for each branch test and again for the chosen
        // branch. The list can be scanned up to three times per call, and each scan reads it
        // through the getter, so any element override applies.
        return (Root_meta_pure_extension_SerializerExtension) (Pure.matches(CompiledSupport.toPureCollection(this._serializerExtensionByProtocolVersion()).select(new DefendedPredicate<Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>>()
        {
            // This predicate, repeated in each branch, keeps pairs whose first equals _version;
            // the match then tests the filtered result against Pair with multiplicity one to one.
            @Override
            public boolean accept(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> _p)
            {
                // Only the pair's first is compared, so two pairs with the same version but
                // different serializers both pass.
                return CompiledSupport.equal(_p._first(), _version);
            }
        }), Pair.class, 1, 1)
        ?  new DefendedFunction()
        {
            // Receives the first matching pair; only its second, the cached serializer, is
            // returned.
            @Override
            public Object valueOf(Object _found_As_Object)
            {
                // makeOne unwraps the single pair that first selected.
                Pair _found = (Pair)CompiledSupport.makeOne(_found_As_Object);
                // Example: pairs [("v1", s1), ("v2", s2)] and _version "v2" select one pair, so s2
                // is returned without calling fetchSerializerExtension.
                return _found._second();
            }
        }.valueOf(CompiledSupport.first(CompiledSupport.toPureCollection(this._serializerExtensionByProtocolVersion()).select(new DefendedPredicate<Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>>()
        {
            @Override
            public boolean accept(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> _p)
            {
                return CompiledSupport.equal(_p._first(), _version);
            }
        })))  :  Pure.matches(CompiledSupport.toPureCollection(this._serializerExtensionByProtocolVersion()).select(new DefendedPredicate<Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>>()
        {
            // Second test, reached only when the first failed: multiplicity zero to zero, true
            // when no cached pair has _version.
            @Override
            public boolean accept(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> _p)
            {
                return CompiledSupport.equal(_p._first(), _version);
            }
        }), Pair.class, 0, 0)
        ?  new DefendedFunction()
        {
            // Missing-version branch: the argument is the empty selection, and the result comes
            // from fetchSerializerExtension.
            @Override
            public Object valueOf(Object _missing_As_Object)
            {
                CompiledSupport.toPureCollection(_missing_As_Object);
                // A null result from the fetch is returned as is and nothing is cached, so the
                // next call for the same version fetches again.
                final Root_meta_pure_extension_SerializerExtension _serializer = Root_meta_pure_extension_Extension_Impl.this.fetchSerializerExtension(_version, es);
                // Example: with an empty pair list and a fetch for "v1" giving s, the LambdaZero
                // appends ("v1", s) to this extension and returns s.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_serializer, es) ? _serializer : new LambdaZero<Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute()
                    {
                        // cache the fetched serializer for this protocol version
                        FunctionsGen.mutateAdd(_ext, "serializerExtensionByProtocolVersion", CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_version, CompiledSupport.toOne(_serializer, new SourceInformation("/core/pure/extensions/extension.pure", -1, -1, 106, 99, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/extensions/extension.pure", -1, -1, 106, 71, -1, -1))), new SourceInformation("/core/pure/extensions/extension.pure", -1, -1, 106, 21, -1, -1));

                        // Once the pair is appended, a later call with the same version finds
                        // exactly one match and takes the first branch without evaluating any
                        // function. A second pair for this version added any other way would make
                        // that lookup end in a match failure.
                        return CompiledSupport.toOne(_serializer, new SourceInformation("/core/pure/extensions/extension.pure", -1, -1, 107, 30, -1, -1));
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._serializerExtensionByProtocolVersion()).select(new DefendedPredicate<Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>>()
        {
            // This filtered collection is what the missing-version function receives; it is empty
            // whenever this branch is chosen.
            @Override
            public boolean accept(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> _p)
            {
                return CompiledSupport.equal(_p._first(), _version);
            }
        })))  : CompiledSupport.matchFailure(CompiledSupport.toPureCollection(this._serializerExtensionByProtocolVersion()).select(new DefendedPredicate<Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>>()
        {
            // Reached when neither one nor zero pairs match, so two or more share _version; e.g.
            // [("v1", a), ("v1", b)] filtered by "v1" has size two and goes to matchFailure.
            @Override
            public boolean accept(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> _p)
            {
                return CompiledSupport.equal(_p._first(), _version);
            }
        }), new SourceInformation("/core/pure/extensions/extension.pure", -1, -1, 100, 81, -1, -1)));
    }
    /**
     * Returns a shallow copy made by the copy constructor below.
     */
    @Override
    public Root_meta_pure_extension_Extension copy()
    {
        // The element override is carried over, so the copy's getters are redirected just like
        // this instance's.
        return new Root_meta_pure_extension_Extension_Impl(this);
    }
    /**
     * Copy constructor. src must be this implementation class, or the cast throws
     * ClassCastException. The copy's name is always "Anonymous_NoCounter", and this constructor
     * does not set source information.
     */
    public Root_meta_pure_extension_Extension_Impl(Root_meta_pure_extension_Extension src)
    {
        // The empty lists the field initializers create in this call are all replaced below.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, so getClassifier on the copy returns the same
        // object as on src.
        this.classifier = ((Root_meta_pure_extension_Extension_Impl)src).classifier;
        // Each to-many property gets a new mutable list with the same elements, so adding to or
        // removing from the copy leaves src unchanged. The elements themselves are shared. To-one
        // values, the element override and the classifier are shared references. Fields are read
        // directly, so getter overrides are not applied while copying.
        this._validTestPackages = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._validTestPackages);
        this._moduleExtensions = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._moduleExtensions);
        // Getters pass this to the executor, so a shared GetterOverrideExecutor is later called
        // with the copy, not with src.
        this._elementOverride = ((Root_meta_pure_extension_Extension_Impl)src)._elementOverride;
        this._availableFeatures = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._availableFeatures);
        this._serializerExtension = ((Root_meta_pure_extension_Extension_Impl)src)._serializerExtension;
        this._availablePlatformBindings = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._availablePlatformBindings);
        this._tdsSchema_resolveSchemaImpl = ((Root_meta_pure_extension_Extension_Impl)src)._tdsSchema_resolveSchemaImpl;
        // Strings are immutable, so sharing the reference keeps the copy's type and src's
        // independent.
        this._type = ((Root_meta_pure_extension_Extension_Impl)src)._type;
        this._tdsToRelation = ((Root_meta_pure_extension_Extension_Impl)src)._tdsToRelation;
        // The cached version pairs are copied too, so the copy skips fetching for every version
        // src already resolved.
        this._serializerExtensionByProtocolVersion = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._serializerExtensionByProtocolVersion);
        // The generic type object is shared, not copied.
        this._classifierGenericType = ((Root_meta_pure_extension_Extension_Impl)src)._classifierGenericType;
        this._testExtension_testedBy = ((Root_meta_pure_extension_Extension_Impl)src)._testExtension_testedBy;
        this._executionPlan_execution_buildVariableTemplateString = ((Root_meta_pure_extension_Extension_Impl)src)._executionPlan_execution_buildVariableTemplateString;
        this._executionPlan_execution_allNodes = ((Root_meta_pure_extension_Extension_Impl)src)._executionPlan_execution_allNodes;
        this._logActivities = ((Root_meta_pure_extension_Extension_Impl)src)._logActivities;
        this._executionPlan_execution_processNode = ((Root_meta_pure_extension_Extension_Impl)src)._executionPlan_execution_processNode;
        this._graphExtension_calculateSourceTree = ((Root_meta_pure_extension_Extension_Impl)src)._graphExtension_calculateSourceTree;
        // ofAll iterates src's stored field, whatever RichIterable it holds, into a new mutable
        // list.
        this._availableStores = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._availableStores);
        this._availableExternalFormats = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._availableExternalFormats);
        this._grammarSerializerExtensions = Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._grammarSerializerExtensions);
    }
    /**
     * Returns the same path as tempFullTypeId, without any instance state.
     */
    @Override
    public String getFullSystemPath(){
        // A literal, so it is the same for copies and for instances with any classifier.
        return "Root::meta::pure::extension::Extension";
    }
    @Override
    public Root_meta_pure_extension_Extension_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this instance
        // stops here instead of recursing forever. It is also set on a shallow call, so a later
        // call with goDeep true returns at once without visiting the children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no child is visited.
            if(goDeep)
            {
                // Children are read through the getters, so under a getter override the overridden
                // values are validated, not the stored fields.
                for(Root_meta_external_format_shared_ExternalFormatContract<? extends Object>  o : this._availableExternalFormats()){
                    // goDeep, sourceInformation and es pass to each child unchanged, and each
                    // child's own _validate decides whether to descend further.
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_extension_FeatureExtension  o : this._availableFeatures()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_executionPlan_platformBinding_PlatformBinding  o : this._availablePlatformBindings()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_store_StoreContract  o : this._availableStores()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension  o : this._grammarSerializerExtensions()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // A failure thrown by any child stops the walk with later children unvisited,
                // while this instance stays flagged as validated.
                for(Root_meta_pure_extension_ModuleExtension  o : this._moduleExtensions()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // tdsToRelation is the only to-one property validated here. Function-valued
                // properties, type and validTestPackages are never visited, and a null
                // tdsToRelation is skipped.
                if(this._tdsToRelation() != null){
                    this._tdsToRelation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this on every path, including when the flag was already set and nothing was
        // checked.
        return this;
    }
}
