/*
 * Implements the runtime object for a constant execution plan node, which carries the inherited
 * node properties plus a single "values" value specification. Properties can be read through typed
 * getters or by string key, where getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * map each key to a getter and hand unknown keys to the superclass. Each fluent setter changes
 * this instance and returns it so calls can be chained. The single-valued RichIterable overloads
 * keep only the first element. Reading values checks the element override first, and _validate
 * walks child properties at most once per instance by recording a compile state before it
 * recurses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode
{
    /**
     * Short type name; the qualified form is kept separately in tempFullTypeId and is also what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ConstantExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ConstantExecutionNode";

    /**
     * Eight keys grouped by the type that declares them: five from ExecutionNode, two from Any and
     * one, values, from this type, giving the 5 + 2 + 1 = 8 passed to builder. getKeys and
     * getRealKeyByName both answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ConstantExecutionNode", "values")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Raw storage behind the values getter; reads through _values() can return something else when
     * an element override is installed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _values;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the "Anonymous_NoCounter" id, the same id the copy constructor
     * uses.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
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

    /**
     * Resolves one-valued properties by key. Java's string switch throws NullPointerException on a
     * null key, and any key not listed, such as executionNodes, falls through to the superclass
     * lookup. Each case goes through its getter, so values honours an element override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                    case "_type":
                return ValCoreInstance.toCoreInstance(__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());

            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());

            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());

            case "values":
                return ValCoreInstance.toCoreInstance(_values());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only executionNodes is many-valued at this level; every other key is delegated to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("executionNodes".equals(keyName))
        { return ValCoreInstance.toCoreInstances(_executionNodes());}
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
    {
        this.__type =  val;
        return this;
    }

    /**
     * Keeps just the first element, so a two-element list stores only its first entry. Eclipse
     * Collections' getFirst yields null for an empty iterable, so an empty argument clears the
     * field. The other single-valued RichIterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    /**
     * Shared helper for single-node writes: add true appends, and add false replaces the whole
     * list. A null node clears the list when replacing and is ignored when appending.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add){this._executionNodes = Lists.mutable.empty();}
            return this;
        }
        else
        {
            if (add){
                // The stored iterable may not be a mutable list, for example one assigned as is by
                // the RichIterable setter. It is first copied into a list that the cast and add
                // can change.
                if (!(this._executionNodes instanceof MutableList))
                { this._executionNodes = this._executionNodes.toList();}
                ((MutableList)this._executionNodes).add(val);
            }
            else{
                this._executionNodes= (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * Bulk counterpart of the helper above. Appending converts the current iterable to a mutable
     * list and then adds every element of val. Replacing stores val itself as the new iterable,
     * without copying it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add){
            if (!(this._executionNodes instanceof MutableList))
            { this._executionNodes = this._executionNodes.toList();}
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else{
            this._executionNodes= val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element list and takes the bulk append path rather than the
        // single-node helper above.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so later appends need no conversion
     * before adding.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        this._executionNodes= Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Uses the same list conversion as the appending paths. List.remove then drops only the
        // first element equal to val and leaves the list unchanged if none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType= null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values= val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values= null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _values setter, so it
     * cannot be chained.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values= val;
    }

    /**
     * Clears _values whatever val is passed; the argument is not read.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values= null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _values()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne. It is called with this node, the type path (written without the
        // Root:: prefix) and the property name "values". In every other case, including a null
        // override or one of another kind, the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::ConstantExecutionNode", "values")): this._values;
    }

    /**
     * Produces a separate instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    /**
     * Copies each field from src, which must be this Impl class or the casts throw
     * ClassCastException. Every reference is shared with src except executionNodes, which goes
     * into a new mutable list. Appending to or removing from the copy's nodes therefore leaves src
     * unchanged, while an edit made inside a shared values object is seen by both.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
    this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Same string as tempFullTypeId, including the Root:: prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ConstantExecutionNode";
    }

    /**
     * Does its work at most once per instance. The CONSTRAINTS_VALIDATED state is recorded before
     * any recursion, so a second call, or a cycle that leads back to this node, returns at once.
     * With goDeep false, only the state is recorded.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child properties are visited in a fixed order: nodes, implementation,
            // resultSizeRange, resultType, values. Each is reached through its getter, so an
            // overridden values is the one validated, and null single-valued children are skipped.
            if (goDeep)
            {
                // _executionNodes
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode obj : this._executionNodes())
                {
                    obj._validate(goDeep, sourceInformation, es);
                }
                // _implementation
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // _resultSizeRange
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                // _resultType
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // _values
                if (this._values() != null)
                {
                    this._values()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }







}
