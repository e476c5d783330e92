/*
 * Holds, in compiled form, a grouped property graph fetch tree: a property tree that also carries
 * a field name and a list of property trees (fieldSet) split by subtype. Pure code can read or
 * change values by key name through KEY_INDEX and the two getValueForMetaProperty switches, and
 * Java callers use the typed getters and chaining setters. Every list field is stored as a
 * RichIterable that may be immutable, and each in-place add or remove first converts it to a
 * MutableList. defaultTree, propertySubTypeTrees and returnType all branch on whether the property
 * equals the checked "value" or "source" property, and all read fieldSet through its getter, so an
 * elementOverride executor changes their results too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Compiled-mode object for the Pure GroupedPropertyGraphFetchTree. It adds fieldName and the
 * fieldSet list of property trees to a property graph fetch tree, and every setter returns this so
 * calls can be chained.
 */
public class Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl extends Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl implements Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree {
    /**
     * The short Pure type name. getFullSystemPath returns the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "GroupedPropertyGraphFetchTree";
    
    /**
     * Begins with "Root::". The GetterOverrideExecutor call in the fieldSet getter passes the same
     * path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::externalize::GroupedPropertyGraphFetchTree";
    
    /**
     * The builder size of 10 equals the keys listed: 2 + 4 + 2 + 2. Keys are grouped under the
     * Pure type that declares them, and getRealKeyByName resolves a name through that grouping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees")
            .withKeys("Root::meta::pure::graphFetch::PropertyGraphFetchTree", "alias", "parameters", "property", "subType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::executionPlan::platformBinding::legendJava::externalize::GroupedPropertyGraphFetchTree", "fieldName", "fieldSet")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor alone it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can assign it directly without going through the setters. It is read by
     * the _fieldName getter, the to-one key lookup and the copy constructor.
     */
    public String _fieldName;

    /**
     * Sets no field of its own. _fieldSet still starts as an empty mutable list from its
     * initializer, and classifier stays null.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        // Source information is set only after the delegated constructor has returned, because
        // Java requires the this(...) call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns all ten keys from the four owning types, including the inherited ones.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates straight to KEY_INDEX. A new key must therefore be added both there and to the
     * matching switch below, or lookups and reads will disagree.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both inherited and own to-one keys are answered here. Any other key falls through to the
        // superclass.
        switch (keyName)
        {
            // Every case reads through the getter method rather than the field, so any logic in a
            // getter also applies to reflective reads. The value is wrapped by
            // ValCoreInstance.toCoreInstance.
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // This is the one to-one key declared by this type. The String from _fieldName() is
            // wrapped before it is returned.
            case "fieldName":
            {
                return ValCoreInstance.toCoreInstance(this._fieldName());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "subType":
            {
                return ValCoreInstance.toCoreInstance(this._subType());
            }
        }

        // Keys not listed in the switch go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // fieldSet is answered here together with the inherited to-many keys. Unknown keys go to
        // the superclass.
        switch (keyName)
        {
            // Goes through _fieldSet(), so a GetterOverrideExecutor in elementOverride also
            // decides what reflective reads of fieldSet see.
            case "fieldSet":
            {
                return ValCoreInstance.toCoreInstances(this._fieldSet());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
        }
        // Keys not listed in the switch go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overwrites with no check. Passing null has the same effect as _aliasRemove.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _alias(String val)
    {
        this._alias = val;
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is used. Any further elements are ignored.
        return this._alias(val.getFirst());
    }

    /**
     * Clears alias to null and returns this for chaining.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        // Stores the reference as given, with no check. Passing null has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }


    /**
     * RichIterable.getFirst returns null for an empty collection, so an empty argument clears the
     * value. For example, [g1, g2] stores g1.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        // Stores the value the fieldSet getter tests. Putting a GetterOverrideExecutor here
        // redirects fieldSet reads to that executor.
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only. An empty collection stores null, which removes any getter
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _elementOverrideRemove()
    {
        // Clears elementOverride, so later fieldSet reads return the stored list again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldName(String val)
    {
        // Stores the value as given. null is accepted and has the same effect as _fieldNameRemove.
        this._fieldName = val;
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldName(RichIterable<? extends String> val)
    {
        // For example, ["a", "b"] stores "a". An empty collection stores null through getFirst.
        return this._fieldName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldNameRemove()
    {
        // Resets fieldName to null and returns this for chaining.
        this._fieldName = null;
        return this;
    }

    @Override
    public String _fieldName()
    {
        // A plain field read. Unlike the fieldSet getter, elementOverride is not consulted here.
        return this._fieldName;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as
     * given, without copying, and it may be immutable. Every in-place add or remove therefore
     * first converts a non-MutableList with toList.
     */
    public RichIterable _fieldSet = Lists.mutable.empty();

    /**
     * The single-value form of the fieldSet setter. With add=true it appends one element after the
     * toList conversion. With add=false it replaces the whole list with a new one-element mutable
     * list.
     */
    private Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldSet(PropertyGraphFetchTree val, boolean add)
    {
        // A null single value with add=true leaves the list unchanged. With add=false it clears
        // the list.
        if (val == null)
        {
            if (!add)
            {
                this._fieldSet = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // For example, after _fieldSet(Lists.immutable.with(a)) the field holds an immutable
            // list. toList copies it into a new mutable [a], and the add then gives [a, b], while
            // the caller's list stays [a].
            if (!(this._fieldSet instanceof MutableList))
            {
                this._fieldSet = this._fieldSet.toList();
            }
            ((MutableList<PropertyGraphFetchTree>) this._fieldSet).add(val);
        }
        else
        {
            // Only a non-null val reaches this line, so the result is always a new mutable list
            // holding exactly val.
            this._fieldSet = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=false the caller's iterable replaces the list directly. With add=true its elements
     * are appended after any needed toList conversion.
     */
    private Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldSet(RichIterable<? extends PropertyGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            // If the caller earlier passed in a MutableList, that list satisfies the instanceof
            // check and is appended to directly, so the caller's own list grows as well.
            if (!(this._fieldSet instanceof MutableList))
            {
                this._fieldSet = this._fieldSet.toList();
            }
            ((MutableList<PropertyGraphFetchTree>) this._fieldSet).addAllIterable(val);
        }
        else
        {
            // Stores the reference itself, so later reads return this same iterable.
            this._fieldSet = val;
        }
        return this;
    }

    /**
     * The public replace form. Because the caller's iterable is kept without a copy, later changes
     * the caller makes to a mutable argument show up in this object, and later in-place changes
     * here reach the caller's list.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldSet(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._fieldSet(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldSetAdd(PropertyGraphFetchTree val)
    {
        // A single add is wrapped in a one-element list and sent through the bulk path, so it
        // shares the toList conversion with _fieldSetAddAll.
        return this._fieldSet((RichIterable<PropertyGraphFetchTree>) Lists.immutable.with(val), true);
    }

    /**
     * Appends the elements in the argument's iteration order after the existing ones. Duplicates
     * are kept.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldSetAddAll(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        return this._fieldSet(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldSetRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable a caller passed
        // in earlier is left as it was.
        this._fieldSet = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent
     * nothing changes.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldSetRemove(PropertyGraphFetchTree val)
    {
        // The conversion is needed because remove on an immutable RichIterable is not available.
        // Converting makes the field a private mutable copy from here on.
        if (!(this._fieldSet instanceof MutableList))
        {
            this._fieldSet = this._fieldSet.toList();
        }
        ((MutableList<PropertyGraphFetchTree>)this._fieldSet).remove(val);
        return this;
    }

    /**
     * Appends like _fieldSetAdd but returns nothing, and it has no null check of its own.
     */
    public void _reverse_fieldSet(PropertyGraphFetchTree val)
    {
        // Same conversion as the other in-place changes, so an immutable list passed to the
        // replacing setter can still be appended to.
        if (!(this._fieldSet instanceof MutableList))
        {
            this._fieldSet = this._fieldSet.toList();
        }
        ((MutableList<PropertyGraphFetchTree>) this._fieldSet).add(val);
    }

    /**
     * Removes the first equal element, after the same toList conversion.
     */
    public void _sever_reverse_fieldSet(PropertyGraphFetchTree val)
    {
        // Same conversion, so an immutable stored list can have an element taken out.
        if (!(this._fieldSet instanceof MutableList))
        {
            this._fieldSet = this._fieldSet.toList();
        }
        ((MutableList<PropertyGraphFetchTree>) this._fieldSet).remove(val);
    }

    /**
     * The override applies only when elementOverride is a GetterOverrideExecutor. Any other kind
     * of ElementOverride leaves the stored list in effect.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> _fieldSet()
    {
        // A GetterOverrideExecutor placed in elementOverride takes over this read completely: the
        // stored _fieldSet is ignored and the result comes from executeToMany with the full Pure
        // path and the key "fieldSet". Code that reads the field directly, like the copy
        // constructor, bypasses that override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends PropertyGraphFetchTree>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::executionPlan::platformBinding::legendJava::externalize::GroupedPropertyGraphFetchTree", "fieldSet"))) : this._fieldSet;
    }

    /**
     * The single-value form for the inherited parameters list. It follows the same rules as the
     * fieldSet form: a null val with add=true is ignored, and a null val with add=false empties
     * the list.
     */
    private Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _parameters(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Same toList conversion as for fieldSet, so a stored immutable list can be appended
            // to without touching the caller's copy.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=false the argument is stored without a copy. With add=true its elements are
     * appended after the conversion.
     */
    private Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    /**
     * Replaces parameters with the caller's iterable by reference.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and sends it through the bulk append path.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _parametersAdd(ValueSpecification val)
    {
        return this._parameters((RichIterable<ValueSpecification>) Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order. Duplicates are kept.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _parametersRemove()
    {
        // A new empty list is assigned, so any earlier caller-supplied iterable is not modified.
        this._parameters = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _parametersRemove(ValueSpecification val)
    {
        // Converts first, then removes only the first element equal to val. If val is absent
        // nothing changes.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>)this._parameters).remove(val);
        return this;
    }

    /**
     * The property drives the branch taken in defaultTree, propertySubTypeTrees and returnType,
     * and it is also what isPrimitive inspects. Changing it can switch those results between the
     * ordinary and the checked-property cases.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }


    /**
     * Uses the first element only. An empty collection stores null.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _propertyRemove()
    {
        // Clears the property to null and returns this for chaining.
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _propertyCoreInstance(CoreInstance val)
    {
        // Typed properties must be set through _property. This CoreInstance form always throws in
        // compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The single-value form for the inherited subTrees list, with the same null and add rules as
     * the fieldSet form. propertyTrees reads this list through the _subTrees getter.
     */
    private Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a stored non-MutableList before appending, as the other list fields do.
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=false the argument replaces subTrees by reference. With add=true its elements are
     * appended after the conversion.
     */
    private Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    /**
     * Replaces subTrees with the caller's iterable without a copy.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        // A single child goes through the bulk append path inside a one-element immutable list.
        return this._subTrees((RichIterable<GraphFetchTree>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        // Appends the children in iteration order, keeping any duplicates.
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTreesRemove()
    {
        // Assigns a new empty list rather than clearing the old one.
        this._subTrees = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        // Converts first, then removes the first equal child only.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<GraphFetchTree>)this._subTrees).remove(val);
        return this;
    }

    /**
     * The parameter type is written with its full package name, because the simple name Class
     * would clash with java.lang.Class, which is always in scope.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._subType = val;
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Uses the first element only. An empty collection stores null.
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeRemove()
    {
        // Clears subType to null and returns this for chaining.
        this._subType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val)
    {
        // Same as _propertyCoreInstance: use the typed _subType setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The single-value form for the inherited subTypeTrees list, with the same null and add rules
     * as the fieldSet form.
     */
    private Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a stored non-MutableList before appending.
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=false the argument replaces subTypeTrees by reference. With add=true its elements
     * are appended after the conversion.
     */
    private Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = val;
        }
        return this;
    }

    /**
     * Replaces subTypeTrees with the caller's iterable without a copy.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // Wraps the value in a one-element immutable list and sends it through the bulk append
        // path.
        return this._subTypeTrees((RichIterable<SubTypeGraphFetchTree>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        // Appends in iteration order, keeping any duplicates.
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeTreesRemove()
    {
        // Assigns a new empty list and returns this.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        // Converts first, then removes the first equal entry only.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<SubTypeGraphFetchTree>)this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * For example, take fieldSet [A (no subType), B (subType X), C (no subType)]. With an ordinary
     * property the result is A. With the checked "value" property it is also A, because that
     * branch takes index 0 without looking at subType.
     */
    @Override
    public GraphFetchTree defaultTree(ExecutionSupport es)
    {
        // fieldSet is split by subType. For an ordinary property this returns the first entry
        // whose subType is empty, and the entries that have a subType are left to
        // propertySubTypeTrees. For the checked "value" or "source" property it returns entry 0
        // whatever its subType, so fieldSet must not be empty in that case.
        return (!CompiledSupport.equal(this._property(), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("value", es)) && !CompiledSupport.equal(this._property(), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("source", es))) ? (PropertyGraphFetchTree) CompiledSupport.first(CompiledSupport.toPureCollection(this._fieldSet()).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _t)
            {
                // An entry is accepted when its subType is empty. Only the first accepted entry is
                // returned.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_t._subType(), es);
            }
        })) : (PropertyGraphFetchTree) CompiledSupport.safeGet(this._fieldSet(), 0L, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize/jsonWriter.pure", -1, -1, 54, 25, -1, -1));
    }

    /**
     * For example, a property whose raw type is a PrimitiveType gives true, as does one typed by
     * an Enumeration. A class-typed property gives false. The raw type is fetched and checked with
     * toOne separately for each of the two tests.
     */
    public boolean isPrimitive(ExecutionSupport es)
    {
        // The raw type of the property's generic type must be exactly one value (toOne). Both
        // primitive types and enumerations count as primitive here.
        return PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 53, 43, -1, -1))) || Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 53, 117, -1, -1)));
    }

    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        // Checks only the runtime class of the property. A null property gives false.
        return QualifiedProperty.class.isInstance(this._property());
    }

    /**
     * For the fieldSet from the defaultTree example, [A, B (X), C], an ordinary property gives
     * [B]. Together with defaultTree's A, this covers every entry except C, which has no subType
     * but is not the first such entry.
     */
    @Override
    public RichIterable<? extends GraphFetchTree> propertySubTypeTrees(ExecutionSupport es)
    {
        // This is the counterpart of defaultTree. For an ordinary property it keeps only the
        // fieldSet entries that do have a subType. For the checked "value" and "source" properties
        // the result is built from null and no entries are taken from fieldSet.
        return CompiledSupport.toPureCollection(!CompiledSupport.equal(this._property(), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("value", es)) && !CompiledSupport.equal(this._property(), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("source", es)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._fieldSet()).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _t)
            {
                // The opposite test to the one in defaultTree, so no entry is accepted by both
                // methods.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_t._subType(), es);
            }
        }))) : CompiledSupport.toPureCollection(null));
    }

    /**
     * Filters the result of propertyTrees, so only direct property children in subTrees are
     * searched. fieldSet entries are not searched.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Matches by equality of the property itself. The result can be empty or hold several
        // trees for the same property.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                // Compares the child's property with the argument using CompiledSupport.equal.
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // Only children of subTrees that are PropertyGraphFetchTree instances are kept, so the
        // cast after the filter cannot fail. Subtype trees and fieldSet are not part of this
        // result.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                // The filter runs before castWithExceptionHandling, so every element that reaches
                // the cast is already a PropertyGraphFetchTree.
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
    }

    /**
     * For example, an ordinary property returning a list of some class gives that class, the raw
     * type of its return generic type. With the checked property, if fieldSet entry 0 has subType
     * X the result is X. An empty subType there fails toOne.
     */
    @Override
    public Type returnType(ExecutionSupport es)
    {
        // For an ordinary property the type is the raw type of the property's return type. For the
        // checked "value" or "source" property it is the subType of fieldSet entry 0, and toOne
        // requires exactly one there. The checkedProperty lookup runs again for each comparison on
        // every call.
        return !CompiledSupport.equal(this._property(), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("value", es)) && !CompiledSupport.equal(this._property(), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("source", es)) ? CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(this._property(), es)._rawType(), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize/jsonWriter.pure", -1, -1, 48, 55, -1, -1)) : (Type) CompiledSupport.toOne(((PropertyGraphFetchTree) CompiledSupport.safeGet(this._fieldSet(), 0L, new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize/jsonWriter.pure", -1, -1, 47, 25, -1, -1)))._subType(), new SourceInformation("/core_external_format_json_java_platform_binding/legendJavaPlatformBinding/externalize/jsonWriter.pure", -1, -1, 47, 40, -1, -1));
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree copy()
    {
        // Delegates to the copy constructor, so the copy gets its own mutable lists while sharing
        // the element objects.
        return new Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl(this);
    }

    /**
     * Collections are copied into new mutable lists, so adding to or removing from the copy leaves
     * src unchanged. The elements themselves and the scalar fields are shared. The name is always
     * "Anonymous_NoCounter", and source information is not set here.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl(Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree src)
    {
        // The source's name is not carried over: every copy is created as "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // src must be this Impl class, otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl)src).classifier;
        // Reads the field directly, so the stored list is copied even when elementOverride would
        // redirect reads. Lists.mutable.ofAll copies the elements: for example, an immutable [a,
        // b] becomes a new mutable [a, b].
        this._fieldSet = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl)src)._fieldSet);
        // The same elementOverride object is shared, so a getter override on the source also
        // governs fieldSet reads on the copy.
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl)src)._elementOverride;
        // alias is a String reference, so the copy holds the same value.
        this._alias = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl)src)._alias;
        // subType is shared by reference, not copied.
        this._subType = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl)src)._subType;
        // A new mutable list is made, so adding to or removing from the copy's subTypeTrees leaves
        // the source unchanged.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl)src)._subTypeTrees);
        // The property is shared, so the copy takes the same branches in defaultTree,
        // propertySubTypeTrees and returnType.
        this._property = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl)src)._property;
        // A new mutable list is made for parameters. Its ValueSpecification elements are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl)src)._parameters);
        // A new mutable list is made for subTrees. The child trees themselves are shared with the
        // source.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl)src)._subTrees);
        // The field name is copied as a reference. null stays null.
        this._fieldName = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl)src)._fieldName;
        // The generic type is shared by reference.
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the full path with the "Root::" prefix, unlike the path passed to the getter
        // override in the fieldSet getter.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once. No constraint is evaluated, and
        // goDeep is not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Once this state is recorded, later calls skip the branch. Every call returns this,
            // so _validate can be chained.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
