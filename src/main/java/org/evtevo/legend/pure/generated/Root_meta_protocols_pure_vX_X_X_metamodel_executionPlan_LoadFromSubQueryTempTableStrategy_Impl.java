/*
 * Holds the state of a sub-query temp-table strategy in inherited fields and exposes it in two
 * ways. Fluent mutators assign a field and return this. Reflective lookup by property name goes
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all backed by one static key
 * index. copy builds a shallow twin through the copy constructor. _validate marks the object with
 * a compile state on its first call and, when asked to go deep, walks the three execution nodes it
 * refers to.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy    {
    /**
     * Short type name; tempFullTypeId holds the fully qualified path, which is the same text that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "LoadFromSubQueryTempTableStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::LoadFromSubQueryTempTableStrategy";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass receives
     * it, so the id passed on from this path is never null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return  KEY_INDEX.getRealKeyByName(name);    }

    /**
     * Maps each of the six property names in KEY_INDEX to its getter and wraps the result through
     * ValCoreInstance.toCoreInstance, so the String-valued _type comes back as a CoreInstance like
     * the other properties.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                    case "_type" : return ValCoreInstance.toCoreInstance(__type());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "createTempTableNode" : return ValCoreInstance.toCoreInstance(_createTempTableNode());
        case "dropTempTableNode" : return ValCoreInstance.toCoreInstance(_dropTempTableNode());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
        case "loadTempTableNode" : return ValCoreInstance.toCoreInstance(_loadTempTableNode());

        }
        // Any name not matched above, for example a misspelled key, is handed to the superclass,
        // which decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Six keys, grouped under the type that owns them: four come from the temp-table strategy and
     * two from Any. A new property must be added both here and to the switch above, or getKeys
     * will not list it and reflective reads will not reach it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped. Eclipse Collections getFirst
        // yields null for an empty iterable, so passing an empty one clears the property just as
        // __typeRemove does. A null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __typeRemove()
    {
        // Removal stores null, and getValueForMetaPropertyToOne then passes that null to
        // toCoreInstance for the _type key.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as __type: an empty iterable leaves the override
        // null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // For a to-one node property, a list of two nodes keeps only the first, and the second is
        // ignored without any error.
        return this._dropTempTableNode(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._loadTempTableNode(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced nodes and types
        // with this object rather than duplicating them.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy src)
    {
        // The copy always gets the anonymous id rather than the source's id, and
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src).classifier;
            // Copies each field by reference. A later setter call on either object does not affect
            // the other, but changing a shared node is seen by both.
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._elementOverride;
            this._dropTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._dropTempTableNode;
            this._createTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._createTempTableNode;
            this._loadTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._loadTempTableNode;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath()
    {
        // Spelled out literally, so it must stay equal to tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::LoadFromSubQueryTempTableStrategy";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle of nodes that leads back here stops
        // instead of looping. It also means only the first call does any work: a shallow call
        // followed by a deep one never validates the nodes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the three node properties are descended into. Null nodes are skipped, and
                // each node receives the same goDeep flag.
                if (this._dropTempTableNode() != null) {this._dropTempTableNode()._validate(goDeep, sourceInformation, es); }
                if (this._createTempTableNode() != null) {this._createTempTableNode()._validate(goDeep, sourceInformation, es); }
                if (this._loadTempTableNode() != null) {this._loadTempTableNode()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
    }
