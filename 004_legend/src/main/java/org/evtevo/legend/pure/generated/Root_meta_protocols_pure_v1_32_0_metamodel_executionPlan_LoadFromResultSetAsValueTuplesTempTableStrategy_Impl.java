/*
 * Holds one temp-table strategy instance with a tuple batch size, alongside the type tag, the
 * create, load and drop execution nodes and the Any metadata kept in inherited fields. Values go
 * in through chainable setters that return this. They come out either through typed getters or by
 * name through getValueForMetaPropertyToOne, which answers the same seven names the static key
 * index lists. copy makes a shallow duplicate through the copy constructor, and _validate walks
 * into the three execution nodes once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableStrategy_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy
{
    public static final String tempTypeName = "LoadFromResultSetAsValueTuplesTempTableStrategy";
    /**
     * Full path of the modelled type; getFullSystemPath returns it unchanged for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy";
    /**
     * One static index, shared by all instances, that groups each property name under the path of
     * the type declaring it: two under Any, four under TempTableStrategy and tupleBatchSize under
     * this type. That makes seven, the same as the argument given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys(
            "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableStrategy",
            "_type",
            "createTempTableNode",
            "dropTempTableNode",
            "loadTempTableNode")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::LoadFromResultSetAsValueTuplesTempTableStrategy", "tupleBatchSize")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before delegating, so this path
        // never passes a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // The index is static, so every instance returns the same seven names whatever values it
        // holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Lookup is left entirely to the shared index; this class recognises no names beyond those
        // registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case or
        // the superclass is reached. Each matched name reads its typed getter and wraps the
        // result; for example, after _tupleBatchSize(500L) the name "tupleBatchSize" yields the
        // Long 500 wrapped by ValCoreInstance.toCoreInstance.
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
            case "createTempTableNode":
            {
                return ValCoreInstance.toCoreInstance(this._createTempTableNode());
            }
            case "dropTempTableNode":
            {
                return ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "loadTempTableNode":
            {
                return ValCoreInstance.toCoreInstance(this._loadTempTableNode());
            }
            case "tupleBatchSize":
            {
                return ValCoreInstance.toCoreInstance(this._tupleBatchSize());
            }
        }
        // Only names outside the seven cases above reach the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(String val)
    {
        // Writes the inherited field directly and returns this, so setters chain, e.g.
        // __type("x")._tupleBatchSize(100L).
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: a list [a, b] stores a. getFirst returns null for an empty
        // RichIterable, so an empty argument clears the value as __typeRemove does, and a null
        // argument throws NullPointerException.
        return __type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Boxed so that null can mean unset. It is public, so it can also be written directly without
     * the setter.
     */
    public Long _tupleBatchSize;
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(Long val)
    {
        this._tupleBatchSize = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSize(RichIterable<? extends Long> val)
    {
        // Same first-element rule as the __type overload; for example, [100, 200] stores 100 and
        // an empty iterable stores null.
        return _tupleBatchSize(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _tupleBatchSizeRemove()
    {
        // Like every other Remove in this class, this stores null, so _tupleBatchSize() then
        // returns null as for a never-set instance.
        this._tupleBatchSize = null;
        return this;
    }


    @Override
    public Long _tupleBatchSize()
    {
        // Returns the stored value as is, null when never set or removed; no default batch size is
        // applied here.
        return this._tupleBatchSize;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Stores the reference it is given, replacing any earlier drop node; the node itself is
        // not copied.
        this._dropTempTableNode = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _dropTempTableNode(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _createTempTableNode(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _loadTempTableNode(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Delegates to the single-value setter, so the first-element and empty-means-null rules
        // apply here too.
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy copy()
    {
        // The result is a new instance whose fields point to the same node, generic-type and
        // override objects as this one.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy src)
    {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's name, and no
        // source information is set on it here.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Every field below is copied by reference, so
        // editing a shared node later shows in both instances, while calling a setter on one
        // changes only that one.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src).__type;
        this._tupleBatchSize = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._tupleBatchSize;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_LoadFromResultSetAsValueTuplesTempTableStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any child is visited. A second call, or a chain of
        // nodes that leads back to this instance, therefore returns at once instead of recursing
        // again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is false only the flag is set. This type's own values, such as the batch
            // size, are not inspected in either case.
            if (deep)
            {
                // Children are visited in the order drop, create, load, and null nodes are
                // skipped. Each child gets the same deep flag, source information and execution
                // support, so validation spreads down through the node tree.
                if (this._dropTempTableNode() != null)
                {
                    this._dropTempTableNode()._validate(deep, sourceInformation, es);
                }
                if (this._createTempTableNode() != null)
                {
                    this._createTempTableNode()._validate(deep, sourceInformation, es);
                }
                if (this._loadTempTableNode() != null)
                {
                    this._loadTempTableNode()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
