/*
 * Holds a temporary-table strategy: a string type tag plus three execution nodes, one each to
 * create, load and drop the table. Each property has chaining setters, a remove method and a
 * getter. The three node getters return the stored field unless the element override is a
 * GetterOverrideExecutor, in which case that executor computes the value.
 * getValueForMetaPropertyToOne resolves property names from the key index through those same
 * getters and passes any other name to the superclass. copy produces a new instance pointing at
 * the same referenced objects, and _validate runs at most once per instance, checking the non-null
 * nodes only when called at runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy
{
    public static final String tempTypeName = "TempTableStrategy";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy";

    /**
     * Groups property names by their declaring type: two inherited from Any and four declared on
     * TempTableStrategy. getKeys and getRealKeyByName answer from this index, so a property added
     * to the class also needs its name here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps a null classifier, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    /**
     * Backs the property keyed "_type"; accessors prefix the property name with an underscore,
     * which yields the doubled underscore here.
     */
    public String __type;
    /**
     * The three node fields are public, but their getters bypass them whenever a
     * GetterOverrideExecutor override is set, so reading a field directly can disagree with its
     * getter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _createTempTableNode;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _dropTempTableNode;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _loadTempTableNode;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl(String id)
    {
        super(id);
    }

    /**
     * The null check sits inside the this(...) argument because delegation must be the first
     * statement; a null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys must match exactly as stored in KEY_INDEX (for example "_type", not "type"); the
        // node cases go through the getters, so an override's value is what gets wrapped.
        switch (key)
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
        }
        // Names outside these six cases, including unknown ones, are handled by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; an empty iterable stores null
     * because getFirst returns null on an empty Eclipse Collections iterable, and a null iterable
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Same effect as calling the setter with null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    /**
     * The backing field is declared in the superclass, which is why it has no declaration in this
     * class.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
    }

    /**
     * The argument is not compared with the current value; whatever node is held is cleared.
     */
    public void _sever_reverse_createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _createTempTableNode()
    {
        // The override is checked on every read, so it applies without any refresh. In the
        // override case the stored field is ignored: after _createTempTableNode(n), this getter
        // returns whatever executeToOne yields for "createTempTableNode", not n. The cast to
        // ExecutionNode fails with ClassCastException if the executor returns another type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy", "createTempTableNode")) : this._createTempTableNode;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    public void _reverse_dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
    }

    public void _sever_reverse_dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _dropTempTableNode()
    {
        // Same override rule as the create getter, keyed by "dropTempTableNode".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy", "dropTempTableNode")) : this._dropTempTableNode;
    }


    /**
     * Installing a GetterOverrideExecutor here switches all three node getters over to it at once;
     * other ElementOverride types leave them reading the fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    public void _reverse_loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
    }

    public void _sever_reverse_loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _loadTempTableNode()
    {
        // Same override rule as the create getter, keyed by "loadTempTableNode".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy", "loadTempTableNode")) : this._loadTempTableNode;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy copy()
    {
        // The copy gets new field slots, but it shares the node, override and generic-type objects
        // with this instance, so mutating a shared node affects both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing another implementation of the interface throws
     * ClassCastException. The copy's id is always "Anonymous_NoCounter" rather than src's, and
     * this constructor carries over only the fields assigned below; source information is not
     * copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TempTableStrategy";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy_Impl _validate(boolean isRuntime, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state is recorded before the nodes are visited, so a reference cycle leading back
        // here returns immediately instead of recursing. A first call with isRuntime false still
        // records it, so a later runtime call skips node validation.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRuntime)
            {
            // Going through the getters means the nodes produced by an override are what get
            // validated, not the stored fields.
            if (this._createTempTableNode() != null)
                {
                    this._createTempTableNode()._validate(isRuntime, sourceInfo, executionSupport);
                }
            if (this._dropTempTableNode() != null)
                {
                    this._dropTempTableNode()._validate(isRuntime, sourceInfo, executionSupport);
                }
            if (this._loadTempTableNode() != null)
                {
                    this._loadTempTableNode()._validate(isRuntime, sourceInfo, executionSupport);
                }
            }
        }
		return this;
    }
}
