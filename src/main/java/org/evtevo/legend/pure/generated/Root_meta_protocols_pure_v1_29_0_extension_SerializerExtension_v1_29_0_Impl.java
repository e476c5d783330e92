/*
 * Holds one serializer-extension record whose properties are almost all functions or Pairs of
 * functions, plus a list of module serializer extensions, and exposes them through typed accessors
 * and through string-keyed reflective lookup. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a property name to its typed getter and pass any name they do
 * not handle to the superclass, while KEY_INDEX lists the names this type answers to. Every typed
 * getter first checks the inherited elementOverride; when it is a GetterOverrideExecutor, the
 * getter returns what that executor computes instead of the stored field. Many-valued properties
 * are kept as a RichIterable that may be immutable, and each in-place change first replaces it
 * with a MutableList copy. The copy constructor duplicates every property, and
 * moduleSerializerExtension and _validate both read the module list through its overridable
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A new instance has every many-valued property set to an empty mutable list and every
 * single-valued property set to null. The classifier is set only by the three-argument constructor
 * and by copying, so an instance built from a name alone reports a null classifier.
 */
public class Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0
{
    /**
     * Short type name exposed as a public constant. It is not the path string that
     * getFullSystemPath returns or that the getters pass to the override executor.
     */
    public static final String tempTypeName = "SerializerExtension_v1_29_0";
    /**
     * Holds the same Root::-prefixed path that getFullSystemPath returns. The getters pass the
     * override executor a different form of this path, without the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0";
    /**
     * Reflective key table shared by all instances. Keys are grouped by the type that declares
     * them: the two Any properties come first, then the thirty properties of this type. The name
     * lists in the two getValueForMetaProperty switches split these same thirty-two names between
     * single-valued and many-valued lookups, so a property added here also needs a case in the
     * matching switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(32).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute1", "invocation_execution_execute2_post", "invocation_execution_execute2_post2", "invocation_execution_execute2_pre", "invocation_execution_execute2_pre2", "invocation_execution_transformContext", "moduleSerializerExtensions", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildBasePureModel_buildPureModelFromMapping2", "scan_buildBasePureModel_extractStores", "scan_buildBasePureModel_findAllTypesFromMapping", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getAllElementsFromMapping", "scan_buildPureModelAsText_getAllElementsFromMapping2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "transfers_execute_transformActivity", "transfers_executionPlan_transformNode", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformSetImplementation", "transfers_mapping_transformAssociationImplementation", "transfers_mapping_transformMapping", "transfers_mapping_transformSetImplementation", "transfers_mapping_transformSetImplementation2", "transfers_store_transformConnection", "transfers_store_transformConnection2", "transfers_store_transformStore", "transfers_store_transformStore2", "transfers_valueSpecification_transformAny").build();
    /**
     * Meta-level classifier returned by getClassifier. It is reference-shared with copies and
     * stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and sets nothing else, so classifier stays null
     * and every property keeps its field default. The other two constructors start by delegating
     * here.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl(String name)
    {
        super(name);
    }

    /**
     * Java requires the delegation to this(...) to come first, so the name is settled before the
     * source information and classifier are recorded. Both info and classifier are stored as
     * given, including null.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses, so this path never hands null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier field as it is and does not compute anything from
     * classifierGenericType.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance returns the same static key set, whether or not its properties hold values.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared index. The result for a name the index does not know is whatever
     * KeyIndex returns.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name. Each of the eighteen cases calls the typed
     * getter, so an active override is honoured, and ValCoreInstance.toCoreInstance wraps the
     * result. For example, "transfers_store_transformStore2" goes through
     * _transfers_store_transformStore2(). "transfers_store_transformStore" has no case here
     * because it is many-valued, so it reaches the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "invocation_execution_execute2_post2":
            return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
        case "invocation_execution_execute2_pre2":
            return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
        case "scan_buildBasePureModel_extractStores":
            return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
        case "scan_buildBasePureModel_processProperties":
            return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
        case "scan_buildPureModelAsText_getAllElementsFromMapping":
            return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
        case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
        case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
            return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
        case "transfers_executionPlan_transformNode":
            return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
        case "transfers_executionPlan_transformResultType":
            return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
        case "transfers_executionPlan_transformSetImplementation":
            return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
        case "transfers_mapping_transformAssociationImplementation":
            return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
        case "transfers_mapping_transformSetImplementation":
            return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
        case "transfers_mapping_transformSetImplementation2":
            return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
        case "transfers_store_transformConnection2":
            return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
        case "transfers_store_transformStore2":
            return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
        case "transfers_valueSpecification_transformAny":
            return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
        }
        // Names outside the switch, including the many-valued keys of this type, are resolved by
        // the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves a many-valued property by name. The fourteen cases cover every list property of
     * this type and wrap the getter's result with ValCoreInstance.toCoreInstances. For example,
     * "moduleSerializerExtensions" returns the module list, or the override's version of it.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        case "invocation_execution_execute1":
            return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
        case "invocation_execution_execute2_post":
            return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
        case "invocation_execution_execute2_pre":
            return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
        case "invocation_execution_transformContext":
            return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
        case "moduleSerializerExtensions":
            return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
        case "scan_buildBasePureModel_buildPureModelFromMapping1":
            return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
        case "scan_buildBasePureModel_buildPureModelFromMapping2":
            return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
        case "scan_buildBasePureModel_findAllTypesFromMapping":
            return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
        case "transfers_execute_transformActivity":
            return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
        case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
            return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
        case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
            return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
        case "transfers_mapping_transformMapping":
            return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
        case "transfers_store_transformConnection":
            return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
        case "transfers_store_transformStore":
            return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
        }
        // Any other name, such as a single-valued key like "transfers_store_transformStore2", is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited classifierGenericType field directly and returns this, so setters can
     * be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so [] clears the field and [g1, g2] stores g1 and drops g2. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the inherited generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what every typed getter in this class returns,
     * because each getter checks this value before reading its own field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Stores the first element, or null for an empty iterable. The iterable form therefore offers
     * a way to switch the override off as well as on.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * Clearing the override makes every typed getter return its stored field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored values of the many-valued invocation_execution_execute1 property. The field has the
     * raw RichIterable type, so it can hold a mutable list, an immutable list, or whatever
     * iterable was passed to the replacing setter. The write paths below check for a MutableList
     * before every in-place change. The copy constructor gives each copy its own mutable list with
     * the same elements.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_execute1 = Lists.mutable.empty();

    /**
     * Single-element write helper. A null value never adds anything: with isWrite false it resets
     * the property to a new empty list, and with isWrite true it leaves the contents alone. A
     * non-null value is appended when isWrite is true and otherwise becomes the only element. For
     * example, contents [a, b] and value c give [a, b, c] on write and [c] on replace.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1(Function<? extends Object> value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._invocation_execution_execute1 = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            // toList builds a new MutableList with the same elements, so an immutable or non-list
            // iterable is swapped for a mutable copy before the cast and add. Once the field holds
            // a MutableList, later writes change it in place without copying again.
            if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).add(value);
        }
        else
        {
            this._invocation_execution_execute1 = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper used by the public replacing setter and both adders. With isWrite true, every
     * element of values is appended in iteration order after the same mutable-list conversion.
     * With isWrite false, the field is pointed at values itself without a copy, and the getter
     * later returns that very object.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values, boolean isWrite)
    {
        if (isWrite)
        {
            // The check matters most after a replace, because the replacing setter can leave an
            // immutable list in the field.
            if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).addAllIterable(values);
        }
        else
        {
            // The caller's iterable is kept by reference. If it is a MutableList, later Add,
            // Remove and reverse calls on this object change that same list, and changes the
            // caller makes to it show up here.
            this._invocation_execution_execute1 = values;
        }
        return this;
    }

    /**
     * Replaces the whole property with values without merging, and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values)
    {
        return this._invocation_execution_execute1(values, false);
    }

    /**
     * Appends one function by wrapping it in an immutable one-element list and taking the bulk
     * append path. For example, contents held as immutable [f1] become a mutable copy [f1] and
     * then [f1, f2] after adding f2. Duplicates are kept, so adding f1 again gives [f1, f2, f1].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1Add(Function<? extends Object> value)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(value), true);
    }

    /**
     * Appends every element of the given iterable after the current contents, keeping its order.
     * For example, [f1] plus [f2, f3] gives [f1, f2, f3].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1AddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._invocation_execution_execute1(value, true);
    }

    /**
     * Empties the property by assigning a fresh empty mutable list rather than clearing the old
     * one. A list obtained from the getter before this call keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality after making sure the field is mutable, and only the first equal element
     * goes: [f1, f2, f1] minus f1 gives [f2, f1]. An absent value leaves the contents as they
     * were, although an immutable list is still replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1Remove(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).remove(value);
        return this;
    }

    /**
     * Throws UnsupportedOperationException unconditionally, as do the CoreInstance-typed add-all,
     * set and remove forms that follow. Changes to this property have to use the Function-typed
     * methods.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1AddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1AddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1CoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute1RemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends element as the Add method does, but returns nothing and builds no wrapper list.
     * Unlike the private single-value helper it has no null check, so the argument is added as
     * given.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> element)
    {
        if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).add(element);
    }

    /**
     * Counterpart of the reverse adder. It removes the first element equal to element after the
     * same conversion to a mutable list, and leaves the contents unchanged when nothing matches.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> element)
    {
        if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).remove(element);
    }

    /**
     * When the inherited elementOverride is a GetterOverrideExecutor, the stored list is ignored
     * and executeToMany computes the result from this object, the type path without Root::, and
     * the property name. Otherwise the stored iterable is returned without a copy, under an
     * unchecked cast to the declared element type.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute1")) : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)this._invocation_execution_execute1;
    }

    /**
     * The CoreInstance-typed read form throws UnsupportedOperationException instead of converting
     * the stored functions.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Many-valued property whose elements are Pairs of two functions. It follows the same storage
     * rules as the execute1 list: a raw RichIterable that starts as an empty mutable list, is
     * turned into a mutable copy on the first in-place change, and is copied into a new list by
     * the copy constructor.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_execute2_post = Lists.mutable.empty();

    /**
     * Single-Pair helper. A null resets the list only when replacing and is ignored when
     * appending. A non-null Pair is appended, or becomes the only element when replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._invocation_execution_execute2_post = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            // An immutable Pair list cannot take add, so it is replaced by a mutable copy first.
            // Later appends then reuse that copy.
            if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).add(value);
        }
        else
        {
            this._invocation_execution_execute2_post = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper for the Pair list. With isWrite true it appends all given Pairs in order;
     * otherwise it stores the given iterable by reference as the new contents.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post(org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).addAllIterable(values);
        }
        else
        {
            // Nothing is copied here, so the list the caller passed is the list the getter hands
            // back when no override is active.
            this._invocation_execution_execute2_post = values;
        }
        return this;
    }

    /**
     * Replaces the Pair list with the given iterable; passing an empty iterable leaves the
     * property empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post(org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values)
    {
        return this._invocation_execution_execute2_post(values, false);
    }

    /**
     * Appends one Pair through the bulk path by way of a one-element immutable wrapper. The same
     * Pair may appear more than once.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.with(value), true);
    }

    /**
     * Appends several Pairs after the existing ones. For example, [p1] plus [p2, p3] gives [p1,
     * p2, p3].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postAddAll(org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value)
    {
        return this._invocation_execution_execute2_post(value, true);
    }

    /**
     * Resets the Pair list to a new empty list. Lists returned earlier by the getter are left
     * untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Pair equal to value. Whether two distinct Pair objects count as equal is
     * decided by the Pair class's equals.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).remove(value);
        return this;
    }

    /**
     * Appends a Pair without returning this. This property has no CoreInstance-typed forms, so
     * these typed methods and the bulk setters are its only write paths.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> element)
    {
        if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).add(element);
    }

    /**
     * Removes the first equal Pair, the inverse of the reverse adder.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> element)
    {
        if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).remove(element);
    }

    /**
     * Returns the override executor's result when elementOverride is a GetterOverrideExecutor,
     * otherwise the stored Pair list itself. The property name passed to executeToMany is the same
     * key used in getValueForMetaPropertyToMany.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute2_post")) : (org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)this._invocation_execution_execute2_post;
    }

    /**
     * Single-valued function property that is null until set. Unlike the list properties it is a
     * plain field: setters assign it directly, and the copy constructor gives the copy the same
     * function object.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;

    /**
     * Assigns the function and replaces any earlier one. Null is accepted and leaves the property
     * empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2(Function<? extends Object> value)
    {
        this._invocation_execution_execute2_post2 = value;
        return this;
    }

    /**
     * Takes only the first element of the iterable. An empty iterable stores null, and [g1, g2]
     * stores g1 and drops g2. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._invocation_execution_execute2_post2(value.getFirst());
    }

    /**
     * Clears the property to null. The getter still defers to an active override.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_post2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the property to element and overwrites whatever it held. A single-valued property keeps
     * no history, so the earlier function is simply replaced.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> element)
    {
        this._invocation_execution_execute2_post2 = element;
    }

    /**
     * Clears the property to null whatever element is passed. The argument is not compared with
     * the current value.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> element)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    /**
     * The CoreInstance-typed read form throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads through executeToOne when elementOverride is a GetterOverrideExecutor. Otherwise it
     * returns the field, which is null if nothing was set.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute2_post2")) : (Function<? extends Object>)this._invocation_execution_execute2_post2;
    }

    /**
     * Pair list that parallels invocation_execution_execute2_post: same element type, same storage
     * and copy rules, and its own case in the many-valued reflective switch.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_execute2_pre = Lists.mutable.empty();

    /**
     * Single-Pair helper for the pre list. With isWrite false, a null resets the list and a
     * non-null Pair gives a one-element list. With isWrite true, a null is skipped.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._invocation_execution_execute2_pre = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            // An immutable list, such as one left by the replacing setter, is copied into a
            // MutableList here so the add that follows can succeed.
            if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).add(value);
        }
        else
        {
            this._invocation_execution_execute2_pre = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk append or replace for the pre list. Appending keeps the given order, and replacing
     * keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre(org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).addAllIterable(values);
        }
        else
        {
            // Stores the argument itself. With an empty iterable, the getter returns that empty
            // iterable.
            this._invocation_execution_execute2_pre = values;
        }
        return this;
    }

    /**
     * Replaces the pre list wholesale with the given Pairs.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre(org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> values)
    {
        return this._invocation_execution_execute2_pre(values, false);
    }

    /**
     * Adds one Pair at the end through the bulk path. For example, [p1] becomes [p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(value), true);
    }

    /**
     * Appends a batch of Pairs in their iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preAddAll(org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value)
    {
        return this._invocation_execution_execute2_pre(value, true);
    }

    /**
     * Resets the pre list to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Pair equal to value. When no equal Pair is present, only the mutable-copy
     * step takes effect.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value)
    {
        if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).remove(value);
        return this;
    }

    /**
     * Appends a Pair like the Add method does, without chaining.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> element)
    {
        if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).add(element);
    }

    /**
     * Removes the first equal Pair like the value-taking Remove method does, without chaining.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> element)
    {
        if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).remove(element);
    }

    /**
     * Override-aware read of the pre list, using the same test as the post getter with its own
     * property name.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute2_pre")) : (org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)this._invocation_execution_execute2_pre;
    }

    /**
     * Single function that parallels execute2_post2. It is null until set and shared by reference
     * with copies.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;

    /**
     * Assigns the function directly, replacing any earlier value.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2(Function<? extends Object> value)
    {
        this._invocation_execution_execute2_pre2 = value;
        return this;
    }

    /**
     * Stores the iterable's first element, or null when the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._invocation_execution_execute2_pre2(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_execute2_pre2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the current function with element.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> element)
    {
        this._invocation_execution_execute2_pre2 = element;
    }

    /**
     * Sets the field to null regardless of which element is passed.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> element)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    /**
     * The CoreInstance-typed read form throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override's executeToOne result when one is active, otherwise the stored function
     * or null.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_execute2_pre2")) : (Function<? extends Object>)this._invocation_execution_execute2_pre2;
    }

    /**
     * Function list for invocation_execution_transformContext. It starts as an empty mutable list,
     * may later hold an immutable or caller-supplied iterable, and each in-place change first
     * makes sure it is mutable.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_transformContext = Lists.mutable.empty();

    /**
     * Single-function helper. Replacing with null empties the list, appending null is a no-op, and
     * a non-null function is appended or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContext(Function<? extends Object> value, boolean isWrite)
    {
        // Null is handled before the write branch so the append path never adds a null through
        // this helper.
        if (value == null)
        {
            if (!(isWrite))
            {
                this._invocation_execution_transformContext = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).add(value);
        }
        else
        {
            this._invocation_execution_transformContext = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper: it appends all given functions when isWrite is true, and otherwise keeps the
     * given iterable itself as the contents.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContext(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).addAllIterable(values);
        }
        else
        {
            this._invocation_execution_transformContext = values;
        }
        return this;
    }

    /**
     * Replaces the list; contents from before are discarded, not merged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContext(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values)
    {
        return this._invocation_execution_transformContext(values, false);
    }

    /**
     * Appends one function through a one-element immutable wrapper, so adding c1 to [c0] yields
     * [c0, c1].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAdd(Function<? extends Object> value)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(value), true);
    }

    /**
     * Appends several functions at the end, in their order.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._invocation_execution_transformContext(value, true);
    }

    /**
     * Assigns a new empty list and leaves any previously returned list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value. Nothing else moves except that later elements
     * shift one place toward the front.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextRemove(Function<? extends Object> value)
    {
        if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).remove(value);
        return this;
    }

    /**
     * Throws UnsupportedOperationException, and so do the other CoreInstance-typed writers of this
     * list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _invocation_execution_transformContextRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends element and returns nothing.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> element)
    {
        if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).add(element);
    }

    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> element)
    {
        if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).remove(element);
    }

    /**
     * Defers to executeToMany under the key invocation_execution_transformContext when an override
     * executor is present; otherwise it returns the stored iterable.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "invocation_execution_transformContext")) : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)this._invocation_execution_transformContext;
    }

    /**
     * Throws UnsupportedOperationException rather than returning CoreInstance views of the list.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of module serializer extensions. Besides its accessors, moduleSerializerExtension reads
     * it to look up an extension by module, and _validate reads it for deep validation. It has no
     * CoreInstance-typed forms.
     */
    public org.eclipse.collections.api.RichIterable _moduleSerializerExtensions = Lists.mutable.empty();

    /**
     * Single-extension helper. A null empties the list when replacing and is ignored when
     * appending; a non-null extension is appended or becomes the sole entry.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._moduleSerializerExtensions = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).add(value);
        }
        else
        {
            this._moduleSerializerExtensions = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper. It appends in order when isWrite is true, and otherwise stores the given
     * iterable by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).addAllIterable(values);
        }
        else
        {
            // The stored iterable is what lookup and validation later iterate over, in its own
            // iteration order.
            this._moduleSerializerExtensions = values;
        }
        return this;
    }

    /**
     * Replaces the module list. Lookups by module afterwards see only the new entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> values)
    {
        return this._moduleSerializerExtensions(values, false);
    }

    /**
     * Appends one extension at the end. Because lookup returns the first match, an extension added
     * later for a module that already has one is not the one returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value)
    {
        return this._moduleSerializerExtensions(Lists.immutable.with(value), true);
    }

    /**
     * Appends several extensions after the existing ones, keeping their order.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> values)
    {
        return this._moduleSerializerExtensions(values, true);
    }

    /**
     * Empties the module list with a fresh list. Lookups then find nothing unless an override
     * supplies extensions.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first extension equal to value. A later entry for the same module then becomes
     * the one lookup finds.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension value)
    {
        if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).remove(value);
        return this;
    }

    /**
     * Appends an extension without returning this.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension element)
    {
        if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).add(element);
    }

    /**
     * Removes the first equal extension without returning this.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension element)
    {
        if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).remove(element);
    }

    /**
     * Reads the module list through the override when present. Because moduleSerializerExtension
     * and _validate call this getter rather than the field, an override also changes which
     * extensions they see.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "moduleSerializerExtensions")) : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions;
    }

    /**
     * Function list for scan_buildBasePureModel_buildPureModelFromMapping1. It follows the same
     * storage rules as the other list properties, and the copy constructor gives each copy a fresh
     * mutable list.
     */
    public org.eclipse.collections.api.RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();

    /**
     * Single-function helper. Replacing with null empties the list, appending null does nothing,
     * and a non-null function is appended or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            // Before the add, a stored immutable list, such as one the replacing setter left, is
            // swapped for a mutable copy.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(value);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper. It appends all given functions when isWrite is true, and otherwise keeps the
     * given iterable itself.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(values);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = values;
        }
        return this;
    }

    /**
     * Replaces the list; an empty iterable empties the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(values, false);
    }

    /**
     * Appends one function at the end. With contents [m1, m2] and m3 added, the getter yields [m1,
     * m2, m3] unless an override is active.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> value)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(value), true);
    }

    /**
     * Appends a batch of functions after the current contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(value, true);
    }

    /**
     * Assigns a new empty list. An active override still decides what the getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Deletes the first element equal to value and keeps the rest in order.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> value)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(value);
        return this;
    }

    /**
     * Throws UnsupportedOperationException, like the other CoreInstance-typed writers of this
     * list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends element without returning this.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> element)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(element);
    }

    /**
     * Deletes the first equal element without returning this.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> element)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(element);
    }

    /**
     * Override-aware read that passes the key scan_buildBasePureModel_buildPureModelFromMapping1
     * to executeToMany.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_buildPureModelFromMapping1")) : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    /**
     * Throws UnsupportedOperationException instead of returning CoreInstance views.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List property whose elements are Store objects rather than functions, the only list here
     * typed to Store. Apart from the element type, its accessors behave like those of the
     * neighbouring function lists.
     */
    public org.eclipse.collections.api.RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();

    /**
     * Single-Store helper with the same null handling as the function helpers: null only matters
     * when replacing, where it empties the list.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(value);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper for Stores. It appends in order, or stores the given iterable by reference when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.eclipse.collections.api.RichIterable<? extends Store> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(values);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = values;
        }
        return this;
    }

    /**
     * Replaces the Store list with the given one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.eclipse.collections.api.RichIterable<? extends Store> values)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(values, false);
    }

    /**
     * Appends one Store. For example, [s1] becomes [s1, s2], and adding s1 again gives [s1, s2,
     * s1].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store value)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(value), true);
    }

    /**
     * Appends several Stores after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(org.eclipse.collections.api.RichIterable<? extends Store> value)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(value, true);
    }

    /**
     * Resets the Store list to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Store equal to value. Absent Stores leave the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store value)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(value);
        return this;
    }

    /**
     * Throws UnsupportedOperationException, as do the other CoreInstance-typed writers for the
     * Store list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a Store without returning this.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store element)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(element);
    }

    /**
     * Removes the first equal Store without returning this.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store element)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(element);
    }

    /**
     * Returns executeToMany's Stores when an override executor is set, otherwise the stored
     * iterable cast to a Store iterable.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Store>)((GetterOverrideExecutor)this._elementOverride()).<Store>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_buildPureModelFromMapping2")) : (org.eclipse.collections.api.RichIterable<? extends Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    /**
     * Throws UnsupportedOperationException rather than returning CoreInstances.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function kept in a plain field that starts as null. The copy constructor gives
     * the copy the same function object.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * Assigns the function directly, replacing any earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_extractStores = value;
        return this;
    }

    /**
     * Stores the first element of the iterable. An empty iterable gives null and later elements
     * are ignored, so [e1, e2] stores e1.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStores(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildBasePureModel_extractStores(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_extractStoresCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with element.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> element)
    {
        this._scan_buildBasePureModel_extractStores = element;
    }

    /**
     * Sets the field to null without looking at element.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> element)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * The CoreInstance-typed read form throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override's executeToOne result when an executor is set, otherwise the field,
     * possibly null.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_extractStores")) : (Function<? extends Object>)this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Function list for scan_buildBasePureModel_findAllTypesFromMapping, under the shared list
     * rules: it starts as an empty mutable list, is copied to a mutable list before in-place
     * edits, and is duplicated on copy.
     */
    public org.eclipse.collections.api.RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();

    /**
     * Single-function helper. A null is ignored on append and empties the list on replace;
     * anything else is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(value);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper. It appends in order when writing, and keeps the given iterable when replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(values);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = values;
        }
        return this;
    }

    /**
     * Replaces the whole list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(values, false);
    }

    /**
     * Appends one function. For example, [t1] becomes [t1, t2].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> value)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(value), true);
    }

    /**
     * Appends the given functions after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(value, true);
    }

    /**
     * Assigns a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> value)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(value);
        return this;
    }

    /**
     * Throws UnsupportedOperationException, together with the other CoreInstance-typed writers of
     * this property.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends element, returning nothing.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> element)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(element);
    }

    /**
     * Removes the first equal element, returning nothing.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> element)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(element);
    }

    /**
     * Reads through the override executor when present, otherwise returns the stored list itself.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_findAllTypesFromMapping")) : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function, null until assigned and shared by reference with copies.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    /**
     * Assigns the function, replacing any earlier value.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> value)
    {
        this._scan_buildBasePureModel_processProperties = value;
        return this;
    }

    /**
     * Keeps only the iterable's first element, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processProperties(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildBasePureModel_processProperties(value.getFirst());
    }

    /**
     * Clears the function.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildBasePureModel_processPropertiesCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the current function with element.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> element)
    {
        this._scan_buildBasePureModel_processProperties = element;
    }

    /**
     * Clears the field regardless of element.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> element)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Defers to executeToOne under the key scan_buildBasePureModel_processProperties when an
     * override is active.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildBasePureModel_processProperties")) : (Function<? extends Object>)this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Single-valued function held in a plain field. It has a separate sibling property with the
     * same name plus a trailing 2, and the two are stored independently.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    /**
     * Assigns the function directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = value;
        return this;
    }

    /**
     * Stores the first element; for example, [a1, a2] stores a1 and [] stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with element.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> element)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = element;
    }

    /**
     * Nulls the field; element is not consulted.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> element)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware single-value read, returning the field when no executor is set.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildPureModelAsText_getAllElementsFromMapping")) : (Function<? extends Object>)this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Second single-valued function in this pair. Setting it does not touch the property without
     * the suffix, and the reverse is true as well.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Assigns the function directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = value;
        return this;
    }

    /**
     * Stores the iterable's first element, or null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with element.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> element)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = element;
    }

    /**
     * Nulls the field regardless of element.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> element)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns executeToOne's result under the suffixed key when an override executor is present,
     * otherwise the field.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildPureModelAsText_getAllElementsFromMapping2")) : (Function<? extends Object>)this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * Single-valued function for scan_buildPureModelAsText_getCorrectedElementSourceInformation,
     * null until set and shared with copies.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Assigns the function directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> value)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = value;
        return this;
    }

    /**
     * Takes the first element of the iterable; an empty one clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the current function with element.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> element)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = element;
    }

    /**
     * Clears the field, ignoring element.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> element)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read through executeToOne, otherwise the stored function or null.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation")) : (Function<? extends Object>)this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Function list for transfers_execute_transformActivity, under the same storage, conversion
     * and copy rules as the other lists.
     */
    public org.eclipse.collections.api.RichIterable _transfers_execute_transformActivity = Lists.mutable.empty();

    /**
     * Single-function helper. Replacing with null empties the list, appending null changes
     * nothing, and a non-null function is appended or becomes the only one.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivity(Function<? extends Object> value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._transfers_execute_transformActivity = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).add(value);
        }
        else
        {
            this._transfers_execute_transformActivity = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper. It appends in iteration order, or stores the given iterable by reference when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivity(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).addAllIterable(values);
        }
        else
        {
            this._transfers_execute_transformActivity = values;
        }
        return this;
    }

    /**
     * Replaces the list with values.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivity(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values)
    {
        return this._transfers_execute_transformActivity(values, false);
    }

    /**
     * Appends one function. For example, [x1, x2] plus x3 becomes [x1, x2, x3].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAdd(Function<? extends Object> value)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.with(value), true);
    }

    /**
     * Appends several functions after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_execute_transformActivity(value, true);
    }

    /**
     * Assigns a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, keeping the others in order.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityRemove(Function<? extends Object> value)
    {
        if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).remove(value);
        return this;
    }

    /**
     * Throws UnsupportedOperationException, like every CoreInstance-typed writer of this list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_execute_transformActivityRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends element without chaining.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> element)
    {
        if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).add(element);
    }

    /**
     * Removes the first equal element without chaining.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> element)
    {
        if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).remove(element);
    }

    /**
     * Reads through executeToMany when an override executor is present, otherwise returns the
     * stored iterable.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_execute_transformActivity")) : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)this._transfers_execute_transformActivity;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function for transfers_executionPlan_transformNode. It is separate from the
     * two many-valued transformNode_ lists that follow, which have their own storage and keys.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Assigns the function directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode(Function<? extends Object> value)
    {
        this._transfers_executionPlan_transformNode = value;
        return this;
    }

    /**
     * Stores the first element of the iterable, or null for an empty one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_executionPlan_transformNode(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNodeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with element.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> element)
    {
        this._transfers_executionPlan_transformNode = element;
    }

    /**
     * Nulls the field regardless of element.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> element)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override's single value when an executor is set, otherwise the stored function.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_executionPlan_transformNode")) : (Function<? extends Object>)this._transfers_executionPlan_transformNode;
    }

    /**
     * Function list for transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode. It
     * starts empty and mutable, is made mutable before in-place edits, and is duplicated on copy.
     */
    public org.eclipse.collections.api.RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();

    /**
     * Single-function helper with the usual null handling: ignored on append, and on replace it
     * empties the list.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(value);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper. It appends the given functions in order when writing, and otherwise keeps the
     * given iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(values);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = values;
        }
        return this;
    }

    /**
     * Replaces the list with values.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(values, false);
    }

    /**
     * Appends one function at the end. For example, [g1] becomes [g1, g2].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> value)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(value), true);
    }

    /**
     * Appends several functions in their order.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(value, true);
    }

    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> value)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(value);
        return this;
    }

    /**
     * Throws UnsupportedOperationException, as do the other CoreInstance-typed writers here.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends element, returning nothing.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> element)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(element);
    }

    /**
     * Removes the first equal element, returning nothing.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> element)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(element);
    }

    /**
     * Override-aware read passing this property's full key to executeToMany.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode")) : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode,
     * following the shared list rules.
     */
    public org.eclipse.collections.api.RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();

    /**
     * Single-function helper. Appending null is skipped, replacing with null gives an empty list,
     * and a non-null function is appended or stands alone.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(value);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper. It appends when writing, and otherwise stores the caller's iterable by
     * reference.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(values);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = values;
        }
        return this;
    }

    /**
     * Replaces the list with values.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(values, false);
    }

    /**
     * Appends one function; the same function may appear more than once.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> value)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(value), true);
    }

    /**
     * Appends a batch after the current contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(value, true);
    }

    /**
     * Assigns a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value; if none matches, the contents stay as they were.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> value)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(value);
        return this;
    }

    /**
     * Throws UnsupportedOperationException, like its CoreInstance-typed siblings below.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends element without chaining.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> element)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(element);
    }

    /**
     * Removes the first equal element without chaining.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> element)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(element);
    }

    /**
     * Defers to executeToMany when an override executor is present, otherwise returns the stored
     * iterable.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode")) : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function for transfers_executionPlan_transformResultType, null until set.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Assigns the function directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultType(Function<? extends Object> value)
    {
        this._transfers_executionPlan_transformResultType = value;
        return this;
    }

    /**
     * Stores the iterable's first element; [] gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultType(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_executionPlan_transformResultType(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformResultTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the field with element.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> element)
    {
        this._transfers_executionPlan_transformResultType = element;
    }

    /**
     * Nulls the field whatever element is.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> element)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read through executeToOne, falling back to the field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_executionPlan_transformResultType")) : (Function<? extends Object>)this._transfers_executionPlan_transformResultType;
    }

    /**
     * Single-valued Pair of two functions, the only single-valued Pair property in this class. It
     * has no CoreInstance-typed forms, and the copy constructor shares the same Pair object with
     * copies.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    /**
     * Assigns the Pair directly, replacing any earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value)
    {
        this._transfers_executionPlan_transformSetImplementation = value;
        return this;
    }

    /**
     * Stores the first Pair of the iterable; an empty iterable stores null, and [p1, p2] keeps
     * only p1.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformSetImplementation(org.eclipse.collections.api.RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value)
    {
        return this._transfers_executionPlan_transformSetImplementation(value.getFirst());
    }

    /**
     * Clears the Pair to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Overwrites the current Pair with element.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> element)
    {
        this._transfers_executionPlan_transformSetImplementation = element;
    }

    /**
     * Sets the Pair to null without comparing element to it.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> element)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * Returns executeToOne's Pair when an override executor is set, otherwise the stored Pair or
     * null.
     */
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_executionPlan_transformSetImplementation")) : (Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Single-valued function for transfers_mapping_transformAssociationImplementation, held in a
     * plain field and shared by reference on copy.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Assigns the function directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> value)
    {
        this._transfers_mapping_transformAssociationImplementation = value;
        return this;
    }

    /**
     * Takes the first element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementation(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_mapping_transformAssociationImplementation(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformAssociationImplementationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with element.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> element)
    {
        this._transfers_mapping_transformAssociationImplementation = element;
    }

    /**
     * Nulls the field regardless of element.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> element)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Defers to the override's executeToOne when present, otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_mapping_transformAssociationImplementation")) : (Function<? extends Object>)this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Function list for transfers_mapping_transformMapping. It starts as an empty mutable list,
     * and each copy receives its own list holding the same functions.
     */
    public org.eclipse.collections.api.RichIterable _transfers_mapping_transformMapping = Lists.mutable.empty();

    /**
     * Single-function helper. Null empties the list when replacing and is ignored when appending.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMapping(Function<? extends Object> value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._transfers_mapping_transformMapping = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).add(value);
        }
        else
        {
            this._transfers_mapping_transformMapping = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper. It appends in order, or replaces by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMapping(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).addAllIterable(values);
        }
        else
        {
            this._transfers_mapping_transformMapping = values;
        }
        return this;
    }

    /**
     * Replaces the list with values.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMapping(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values)
    {
        return this._transfers_mapping_transformMapping(values, false);
    }

    /**
     * Appends one function. For example, [r1, r2] plus r1 gives [r1, r2, r1].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> value)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(value), true);
    }

    /**
     * Appends several functions after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_mapping_transformMapping(value, true);
    }

    /**
     * Assigns a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value; in [r1, r2, r1] removing r1 leaves [r2, r1].
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> value)
    {
        if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).remove(value);
        return this;
    }

    /**
     * Throws UnsupportedOperationException, as do the other CoreInstance-typed writers of this
     * list.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformMappingRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends element, returning nothing.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> element)
    {
        if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).add(element);
    }

    /**
     * Removes the first equal element, returning nothing.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> element)
    {
        if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).remove(element);
    }

    /**
     * Returns the override executor's list when one is set, otherwise the stored iterable.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_mapping_transformMapping")) : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)this._transfers_mapping_transformMapping;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function for transfers_mapping_transformSetImplementation. It is stored apart
     * from the suffixed ...2 property and from the executionPlan Pair property of a similar name.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Assigns the function directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> value)
    {
        this._transfers_mapping_transformSetImplementation = value;
        return this;
    }

    /**
     * Stores the iterable's first element, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_mapping_transformSetImplementation(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with element.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> element)
    {
        this._transfers_mapping_transformSetImplementation = element;
    }

    /**
     * Nulls the field, ignoring element.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> element)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read using this property's own key.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_mapping_transformSetImplementation")) : (Function<? extends Object>)this._transfers_mapping_transformSetImplementation;
    }

    /**
     * Second single-valued function of the mapping set-implementation pair, set and cleared
     * independently of the unsuffixed one.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    /**
     * Assigns the function directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> value)
    {
        this._transfers_mapping_transformSetImplementation2 = value;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; [] stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_mapping_transformSetImplementation2(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_mapping_transformSetImplementation2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the field with element.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> element)
    {
        this._transfers_mapping_transformSetImplementation2 = element;
    }

    /**
     * Nulls the field whatever element is passed.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> element)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns executeToOne's result under the suffixed key when an override is set, otherwise the
     * field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_mapping_transformSetImplementation2")) : (Function<? extends Object>)this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Function list for transfers_store_transformConnection. Its single-valued sibling with suffix
     * 2 is a separate field with its own key.
     */
    public org.eclipse.collections.api.RichIterable _transfers_store_transformConnection = Lists.mutable.empty();

    /**
     * Single-function helper. A null is skipped on append and empties the list on replace.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection(Function<? extends Object> value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._transfers_store_transformConnection = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).add(value);
        }
        else
        {
            this._transfers_store_transformConnection = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper. It appends in order when writing, and otherwise keeps the given iterable by
     * reference.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).addAllIterable(values);
        }
        else
        {
            this._transfers_store_transformConnection = values;
        }
        return this;
    }

    /**
     * Replaces the list with values.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values)
    {
        return this._transfers_store_transformConnection(values, false);
    }

    /**
     * Appends one function at the end; [c1] becomes [c1, c2].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAdd(Function<? extends Object> value)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(value), true);
    }

    /**
     * Appends several functions in their order.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_store_transformConnection(value, true);
    }

    /**
     * Assigns a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionRemove(Function<? extends Object> value)
    {
        if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).remove(value);
        return this;
    }

    /**
     * Throws UnsupportedOperationException, together with its CoreInstance-typed siblings.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnectionRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends element without chaining.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> element)
    {
        if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).add(element);
    }

    /**
     * Removes the first equal element without chaining.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> element)
    {
        if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).remove(element);
    }

    /**
     * Reads through the override when present, otherwise returns the stored iterable uncopied.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_store_transformConnection")) : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)this._transfers_store_transformConnection;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function paired by name with the transformConnection list. Setting one leaves
     * the other unchanged.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    /**
     * Assigns the function directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2(Function<? extends Object> value)
    {
        this._transfers_store_transformConnection2 = value;
        return this;
    }

    /**
     * Stores the first element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_store_transformConnection2(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformConnection2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with element.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> element)
    {
        this._transfers_store_transformConnection2 = element;
    }

    /**
     * Nulls the field regardless of element.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> element)
    {
        this._transfers_store_transformConnection2 = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware single-value read that falls back to the stored function.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_store_transformConnection2")) : (Function<? extends Object>)this._transfers_store_transformConnection2;
    }

    /**
     * Function list for transfers_store_transformStore. Like the other lists, it is replaced by a
     * mutable copy before in-place edits and duplicated element by element on copy.
     */
    public org.eclipse.collections.api.RichIterable _transfers_store_transformStore = Lists.mutable.empty();

    /**
     * Single-function helper. Replacing with null empties the list, and appending null does
     * nothing.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore(Function<? extends Object> value, boolean isWrite)
    {
        if (value == null)
        {
            if (!(isWrite))
            {
                this._transfers_store_transformStore = Lists.mutable.empty();
            }
            return this;
        }
        if (isWrite)
        {
            if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).add(value);
        }
        else
        {
            this._transfers_store_transformStore = (value == null) ? Lists.mutable.empty() :
            Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper. It appends the given functions in order, or stores the iterable itself when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values, boolean isWrite)
    {
        if (isWrite)
        {
            if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).addAllIterable(values);
        }
        else
        {
            this._transfers_store_transformStore = values;
        }
        return this;
    }

    /**
     * Replaces the list with values.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> values)
    {
        return this._transfers_store_transformStore(values, false);
    }

    /**
     * Appends one function. For example, [s1, s2] becomes [s1, s2, s3].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAdd(Function<? extends Object> value)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(value), true);
    }

    /**
     * Appends a batch after the current contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_store_transformStore(value, true);
    }

    /**
     * Assigns a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreRemove(Function<? extends Object> value)
    {
        if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).remove(value);
        return this;
    }

    /**
     * Throws UnsupportedOperationException, as do the following CoreInstance-typed writers.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStoreRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends element without returning this.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> element)
    {
        if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).add(element);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> element)
    {
        if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).remove(element);
    }

    /**
     * Returns the override executor's list when present, otherwise the stored iterable.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToMany(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_store_transformStore")) : (org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>>)this._transfers_store_transformStore;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function with the same base name as the transformStore list, resolved through
     * the single-valued reflective switch rather than the many-valued one.
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    /**
     * Assigns the function directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2(Function<? extends Object> value)
    {
        this._transfers_store_transformStore2 = value;
        return this;
    }

    /**
     * Stores the iterable's first element; [] gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_store_transformStore2(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_store_transformStore2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the field with element.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> element)
    {
        this._transfers_store_transformStore2 = element;
    }

    /**
     * Nulls the field without looking at element.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> element)
    {
        this._transfers_store_transformStore2 = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read through executeToOne, otherwise the stored function.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_store_transformStore2")) : (Function<? extends Object>)this._transfers_store_transformStore2;
    }

    /**
     * Single-valued function for transfers_valueSpecification_transformAny, null until assigned
     * and shared by reference with copies.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    /**
     * Assigns the function directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAny(Function<? extends Object> value)
    {
        this._transfers_valueSpecification_transformAny = value;
        return this;
    }

    /**
     * Takes the first element of the iterable, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAny(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> value)
    {
        return this._transfers_valueSpecification_transformAny(value.getFirst());
    }

    /**
     * Clears the function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    /**
     * The CoreInstance-typed setter throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _transfers_valueSpecification_transformAnyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with element.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> element)
    {
        this._transfers_valueSpecification_transformAny = element;
    }

    /**
     * Nulls the field regardless of element.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> element)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns executeToOne's value when an override executor is set, otherwise the stored function
     * or null.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0", "transfers_valueSpecification_transformAny")) : (Function<? extends Object>)this._transfers_valueSpecification_transformAny;
    }

    /**
     * Looks up the module serializer extension whose _module equals the given module, compared
     * with CompiledSupport.equal. The list comes from the overridable getter and is wrapped by
     * CompiledSupport.toPureCollection, then select keeps the matches and CompiledSupport.first
     * takes the leading one. For example, with entries for modules a, b and a and the argument a,
     * both a entries pass the filter, and the one listed first is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_moduleSerializerExtensions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _f)
            {
                // The anonymous predicate captures the method's _module parameter and compares
                // each candidate's own _module against it, so the filter is rebuilt for every
                // call.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_f._module(),_module);
            }
        }));
    }

    /**
     * Builds a new instance through the copy constructor below. Its lists are new, but their
     * elements, the single-valued functions, the override and the classifier are the same objects
     * as in this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl(this);
    }

    /**
     * src must be this same implementation class, because every field is read through a cast to
     * it, and any other implementation of the interface fails with ClassCastException. The copy
     * gets the placeholder name instead of src's name, and nothing here passes on src's source
     * information.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 src)
    {
        // Delegating with the placeholder name runs the one-argument constructor first, so every
        // field holds its default until the assignments below overwrite it.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, so source and copy report the same classifier
        // object.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src).classifier;
        // Fields are read directly rather than through the getters, so values an override would
        // compute are not written into the copy. The override object itself is carried over a few
        // lines below and keeps applying to the copy.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Each many-valued property is copied with Lists.mutable.ofAll, giving the copy its own
        // mutable list with the same elements in the same order. Adding to or removing from one
        // instance's list then leaves the other's alone.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute2_post);
        // The override is shared, not duplicated, so a GetterOverrideExecutor here makes the
        // copy's getters delegate just as the source's do.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The inherited classifierGenericType is carried over by reference too, so source and copy
        // report the same generic type object.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the Root::-prefixed path, the same string as tempFullTypeId. The getters pass the
     * form without Root:: to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::extension::SerializerExtension_v1_29_0";
    }

    /**
     * Validates at most once per instance. Nothing of this type's own is checked here; with deep
     * true, the call only forwards the same arguments to each module serializer extension's
     * _validate, and it returns this either way.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _tempSourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state marks an instance as already handled, so a
        // repeat call skips everything and returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a chain of nested extensions that leads back to
            // this object stops here instead of recursing forever. It also means a first call with
            // deep false marks the object as done, so a later deep call skips the nested
            // extensions.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The extensions come from the overridable getter, so when an override is present
                // the extensions it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension o: _moduleSerializerExtensions())
                {
                    o._validate(deep,_tempSourceInformation,es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained or used in an
        // expression.
        return this;
    }

}
