/*
 * Holds one temp-table strategy record: a type string, an element override, a classifier generic
 * type and three execution nodes for creating, loading and dropping a temp table, all kept in
 * fields the class inherits. Each property has a fluent setter that returns this, a collection
 * overload that keeps only the first element, and a Remove method that sets it back to null.
 * Reflective callers reach the same six properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy builds a shallow duplicate through the copy constructor.
 * _validate runs at most once per instance and can recurse into the three nodes.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy
{
    /**
     * Short, unqualified type name; the qualified form is held in tempFullTypeId.
     */
    public static final String tempTypeName = "LoadFromTempFileTempTableStrategy";
    /**
     * Qualified type path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::LoadFromTempFileTempTableStrategy";
    /**
     * Groups the property keys by the type that declares them: two come from Any and four from
     * TempTableStrategy, so the 6 passed to the builder matches the six keys listed. These are the
     * same names the switch in getValueForMetaPropertyToOne handles.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode")
        .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null when the instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter". Source information and
        // classifier are stored only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, which may be null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Yields the six key names registered in KEY_INDEX, not the values behind them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves the name through KEY_INDEX alone, so it only knows the six keys registered
        // above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key maps to its getter and the result is wrapped by ValCoreInstance.toCoreInstance.
        // For example, "loadTempTableNode" returns the wrapped value of _loadTempTableNode().
        // Because every case returns, a matched key never reaches the super call.
        switch(keyName)
        {
            case "_type":

                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "createTempTableNode":

                return ValCoreInstance.toCoreInstance(this._createTempTableNode());

            case "dropTempTableNode":

                return ValCoreInstance.toCoreInstance(this._dropTempTableNode());

            case "elementOverride":

                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "loadTempTableNode":

                return ValCoreInstance.toCoreInstance(this._loadTempTableNode());

        }
        // Any name not listed in the switch, including a misspelled one, is passed to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __type(RichIterable<? extends String> val)
    {
        // Takes only the first element and ignores the rest. An empty RichIterable gives null from
        // getFirst, which clears the field just as __typeRemove would. A null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __typeRemove()
    {
        // Returns this so a removal can be chained with other setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type overload: an empty input clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // An empty iterable leaves the drop node null, so _validate will skip it.
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Same first-element rule; any extra nodes are dropped without notice.
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Same first-element rule; an empty input clears the load node.
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other collection overloads.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy copy()
    {
        // The duplicate shares the classifier, the override, the generic type and all three node
        // objects by reference. Changing a node through one instance is therefore visible through
        // the other, although reassigning a field affects only one of them.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy src)
    {
        // The copy always gets the placeholder id rather than the source's id. The casts below
        // require src to be this Impl class; any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl)src)._classifierGenericType;

    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, whatever name or id the instance was given.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a node graph that leads back to this instance
        // returns at once instead of looping. As a result, after a first call with goDeep false, a
        // later call with goDeep true does nothing and never visits the nodes.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {

            // Null nodes are skipped. The non-null ones are validated in the order drop, create,
            // load, and each receives the same goDeep, sourceInformation and es.
            if (this._dropTempTableNode() != null)
            {
                this._dropTempTableNode()._validate(goDeep, sourceInformation, es);
            }
            if (this._createTempTableNode() != null)
            {
                this._createTempTableNode()._validate(goDeep, sourceInformation, es);
            }
            if (this._loadTempTableNode() != null)
            {
                this._loadTempTableNode()._validate(goDeep, sourceInformation, es);
            }
            }
        }
        // Returns this both on the first run and on every repeated call.
        return this;
    }
}
