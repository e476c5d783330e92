/*
 * Implements the LoadFromSubQueryTempTableStrategy interface on top of the TempTableStrategy base
 * implementation, adding its own classifier reference. It manages six properties whose fields come
 * from the superclass: _type, classifierGenericType, elementOverride, and the create, drop and
 * load temp-table execution nodes. Fluent setters write those fields and return this, while
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the same properties by name
 * through a static key index. copy goes through the copy constructor, which copies field
 * references, so the copy and the source point at the same node and type objects. _validate runs
 * once per instance behind a compile-state flag and, in deep mode, cascades into whichever
 * execution nodes are set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
{
    public static final String tempTypeName = "LoadFromSubQueryTempTableStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::LoadFromSubQueryTempTableStrategy";
    /**
     * Registers the six property names under the type that declares them: two under Any and four
     * under TempTableStrategy. The builder argument 6 equals that total. getKeys and
     * getRealKeyByName both answer from this single shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode").build();
    /**
     * Declared only in this class, not in the base implementation. It is set by the three-argument
     * constructor and by the copy constructor, and stays null when an instance is built from an id
     * alone.
     */
    private CoreInstance classifier;
    /**
     * Passes the id straight to the base implementation. The classifier and every property are
     * left unset, so getClassifier returns null until something assigns one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder id that the copy constructor uses, so
        // the base constructor always receives a non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the property name against each key in KEY_INDEX and wraps the current field
        // value with ValCoreInstance.toCoreInstance. Names not matched here fall through to the
        // superclass. A null keyName throws NullPointerException, because a switch on a String
        // dereferences it.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createTempTableNode":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._createTempTableNode());
            case "dropTempTableNode":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            case "elementOverride":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "loadTempTableNode":
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._loadTempTableNode());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __type(String newValue)
    {

        // Assigns the field directly and returns this, so calls can be chained, for example
        // x.__type("a")._loadTempTableNode(n).
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __type(RichIterable<? extends String> newValue)
    {
        // Keeps only the first element of the collection. For [a, b], the property becomes a and b
        // is dropped. For an empty collection, getFirst yields null, which clears the property
        // just as __typeRemove does.
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __typeRemove()
    {
        // Clears the property to null, the same end state as passing an empty collection to the
        // overload above.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(ElementOverride newValue)
    {

        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Like every collection overload in this class, only the first element is kept.
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode newValue)
    {

        // The node is stored by reference. A later change to the node object is visible through
        // this strategy and through any copy made from it.
        this._dropTempTableNode = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> newValue)
    {
        return this._dropTempTableNode(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode newValue)
    {

        // Same fluent pattern as the other setters. Whatever node is stored here is validated by
        // _validate in deep mode.
        this._createTempTableNode = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> newValue)
    {
        return this._createTempTableNode(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode newValue)
    {

        // Stores the load node. _validate checks this node after the drop and create nodes.
        this._loadTempTableNode = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> newValue)
    {
        return this._loadTempTableNode(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(GenericType newValue)
    {

        // Sets the generic type that getValueForMetaPropertyToOne returns under the key
        // "classifierGenericType".
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy copy()
    {
        // Delegates to the copy constructor below, so the result is a new object holding the same
        // references as this one.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(this);

    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The copy always gets the placeholder id, whatever id the source had.
     * Each field assignment copies a reference rather than cloning the value.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::LoadFromSubQueryTempTableStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any nested validation runs, so a cycle that leads back to this
        // object returns at once instead of recursing. As a result, only the first call does any
        // work. If _validate(false) runs first, a later _validate(true) skips the nested nodes
        // entirely.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep, nothing beyond setting the flag happens here, because this class
            // checks no constraints of its own.
            if (deep){

                // Unset nodes are skipped. Each present node receives the same deep flag, source
                // information and execution support, in the order drop, create, then load.
                if (this._dropTempTableNode() != null)
                {
                    this._dropTempTableNode()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._createTempTableNode() != null)
                {
                    this._createTempTableNode()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._loadTempTableNode() != null)
                {
                    this._loadTempTableNode()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so the method can be chained.
        return this;
    }

}
