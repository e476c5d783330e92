/*
 * Implements the sub-query temp-table strategy as a mutable record; its property fields are
 * inherited, and this class adds only the classifier reference. Setters write those inherited
 * fields and return this. The iterable setters delegate to the single-value setters with the first
 * element, and the Remove methods null the field. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map a property name to the matching getter. _validate marks
 * the object validated once and, when asked to go deep, cascades into the three execution nodes;
 * copy() builds a new object that shares every field reference with the source.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy
{
    /**
     * Short type name; the full Pure path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "LoadFromSubQueryTempTableStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::LoadFromSubQueryTempTableStrategy";

    /**
     * Groups the property keys by the type that owns them: four from TempTableStrategy and two
     * from Any, six in total, which matches the argument to keyIndexBuilder. getKeys and
     * getRealKeyByName answer from this static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableStrategy", "_type", "createTempTableNode", "dropTempTableNode", "loadTempTableNode")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so new X(null, info, c)
        // still gets a non-null id.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException under Java string-switch rules. Each case
        // wraps the current value of the inherited getter; for example, "loadTempTableNode"
        // returns the wrapped _loadTempTableNode().
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createTempTableNode": return ValCoreInstance.toCoreInstance(this._createTempTableNode());
            case "dropTempTableNode": return ValCoreInstance.toCoreInstance(this._dropTempTableNode());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "loadTempTableNode": return ValCoreInstance.toCoreInstance(this._loadTempTableNode());
        }
        // Names outside the six listed keys fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and the rest are dropped. For an unordered iterable,
        // which element comes first follows its iteration order, and a null iterable throws
        // NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(ElementOverride val)
    {
        // Stores the reference as given, so passing null has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._dropTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Same first-element rule as the iterable __type setter; the create, load and classifier
        // setters below use it too.
        return _dropTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNodeRemove()
    {
        this._dropTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._createTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _createTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNodeRemove()
    {
        this._createTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._loadTempTableNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _loadTempTableNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNodeRemove()
    {
        this._loadTempTableNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy copy()
    {
        // A shallow copy: reassigning a field on the copy leaves the source unchanged, but both
        // point to the same node objects.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(this);
    }

    /**
     * Copies exactly the classifier and the six property fields, by reference. The new object gets
     * the placeholder id rather than the source's name, and this constructor sets no source
     * information. The cast throws ClassCastException if src is some other implementation of the
     * interface.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._elementOverride;
        this._dropTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._dropTempTableNode;
        this._createTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._createTempTableNode;
        this._loadTempTableNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._loadTempTableNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, not the id passed to a constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a node whose validation leads back to this
        // object returns at once instead of looping. A repeated call on the same object also
        // returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, so a later deep call on this object finds
            // the flag and skips the nodes.
            if (goDeep)
            {
                // Any of the three nodes may be unset, so each is null-checked first. They are
                // visited in the order drop, create, load, and each receives the same goDeep,
                // source information and execution support.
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
        // Returns this whether or not validation ran, so the call fits in a fluent chain.
        return this;
    }

}
