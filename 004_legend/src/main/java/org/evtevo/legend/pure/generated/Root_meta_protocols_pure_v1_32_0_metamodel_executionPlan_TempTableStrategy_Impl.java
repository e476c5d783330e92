/*
 * Holds one temporary-table strategy record in the compiled Pure runtime: a type string plus three
 * ExecutionNode references for creating, loading and dropping a table, alongside the
 * classifierGenericType and elementOverride fields declared on the superclass. Callers build it
 * fluently, since each setter returns this, and reflective callers read it by key name through
 * getValueForMetaPropertyToOne, which routes to the same getters. Reads of the three node
 * properties check elementOverride first, so an installed GetterOverrideExecutor replaces the
 * stored values for direct reads, for reflective access and for deep validation alike. _validate
 * walks the three nodes at most once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which owns the elementOverride and classifierGenericType fields
 * and receives reflective lookups for keys this class does not match.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy
{
    /**
     * Short type name; tempFullTypeId holds the same name qualified by its package path, the
     * string getFullSystemPath also returns.
     */
    public static final String tempTypeName = "TempTableStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy";
    /**
     * Six property keys grouped by the type that declares them, two from Any and four from this
     * type, matching the count passed to the builder. getKeys and getRealKeyByName answer only
     * from this table, so a property handled in the switch below is not reported by getKeys unless
     * it is listed here too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from a bare id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored type string; unlike the three node properties, its getter never consults
     * elementOverride.
     */
    public String __type;
    /**
     * Node references are public fields, so a direct write bypasses the fluent setters, while
     * reads through the getters can still be replaced by an override.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _dropTempTableNode;
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _createTempTableNode;
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _loadTempTableNode;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter; the source information and
     * classifier are stored as given, without checks.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes Java's string switch throw NullPointerException. Each case wraps
        // the getter's result with ValCoreInstance.toCoreInstance, so the three node keys reflect
        // any getter override; a key not matched here, even one listed in KEY_INDEX, falls through
        // to the superclass lookup.
        switch (keyName)
        {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "createTempTableNode": {
                return ValCoreInstance.toCoreInstance(this._createTempTableNode());
            }
            case "dropTempTableNode": {
                return ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "loadTempTableNode": {
                return ValCoreInstance.toCoreInstance(this._loadTempTableNode());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: Eclipse Collections' getFirst yields null for an empty
        // iterable, so passing an empty list clears the value, and any extra elements are dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what the three node getters, the
        // reflective switch and _validate see, while the stored node fields stay untouched.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        _dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _dropTempTableNodeRemove()
    {
        _dropTempTableNode = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing; on the stored field it has the same effect
     * as the fluent setter.
     */
    public void _reverse_dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        _dropTempTableNode = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        _dropTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _dropTempTableNode()
    {
        // With a GetterOverrideExecutor as elementOverride, the result comes from executeToOne,
        // given this instance, the Root-prefixed owning type path and the property name, and is
        // cast to ExecutionNode. An override of any other kind, or none, falls back to the stored
        // field. For example, a plain ElementOverride with a node stored here still returns that
        // node.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy", "dropTempTableNode") : this._dropTempTableNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        _createTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _createTempTableNodeRemove()
    {
        _createTempTableNode = null;
        return this;
    }

    public void _reverse_createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        _createTempTableNode = val;
    }

    public void _sever_reverse_createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        _createTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _createTempTableNode()
    {
        // Same override rule as the drop getter, keyed by createTempTableNode; the cast throws
        // ClassCastException if the executor returns a non-null value that is not an
        // ExecutionNode.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy", "createTempTableNode") : this._createTempTableNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        _loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _loadTempTableNodeRemove()
    {
        _loadTempTableNode = null;
        return this;
    }

    public void _reverse_loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        _loadTempTableNode = val;
    }

    public void _sever_reverse_loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        _loadTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _loadTempTableNode()
    {
        // Same override rule, keyed by loadTempTableNode, so with an executor installed the stored
        // load node is never returned by this getter.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy", "loadTempTableNode") : this._loadTempTableNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _classifierGenericType(GenericType val)
    {
        // Writes the superclass field directly; no getter in this class routes
        // classifierGenericType through the override.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced node and type
        // object with this instance instead of duplicating them.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. Fields are read directly, not through the getters, so the copy
     * gets the stored nodes and the same elementOverride rather than override results. The copy's
     * id is Anonymous_NoCounter, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a node graph that leads back here stops at this
        // check instead of recursing. With goDeep false the flag is set but no child is visited,
        // and a later deep call on this instance then visits nothing either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter runs twice, once for the null test and once for the call, so under a
                // getter override executeToOne is invoked twice per node. For example, with create
                // and load set and drop null, create is validated and then load, and a second
                // _validate call returns at once.
                if (this._dropTempTableNode() != null) {
                    this._dropTempTableNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._createTempTableNode() != null) {
                    this._createTempTableNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._loadTempTableNode() != null) {
                    this._loadTempTableNode()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
