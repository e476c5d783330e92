/*
 * Represents a lineage flow edge as a mutable object that links a source node to a target node and
 * carries a text value and a maturity enum. Each property lives in a public field. Fluent setters
 * write it and return this, and getters read it, but the source and target getters first defer to
 * an element override that can compute the value. A key index and a name switch expose the same
 * properties to callers that look them up by string name. Equality and hashing use only the source
 * and target, and deep validation recurses into both nodes once per instance.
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

public  class Root_meta_analytics_lineage_flow_FlowEdge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flow_FlowEdge
{
    public static final String tempTypeName = "FlowEdge";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::FlowEdge";
    /**
     * Lists the six property names, grouped by the type that declares them: two from the base type
     * and four from the edge. getKeys and getRealKeyByName answer from this table, so a new
     * property must be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                                       .withKeys("Root::meta::analytics::lineage::flow::FlowEdge", "lineageMaturity", new String[]{"source", "target", "text"}).build();
    /**
     * Only the three-argument constructor and the copying constructor set this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _lineageMaturity;
    public Root_meta_analytics_lineage_flow_FlowNode _source;
    public Root_meta_analytics_lineage_flow_FlowNode _target;
    public String _text;


    public Root_meta_analytics_lineage_flow_FlowEdge_Impl(String id)
    {
        super(id);

    }

    public Root_meta_analytics_lineage_flow_FlowEdge_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is the same id every
        // copy receives.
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
        // Maps each known key to its getter and wraps the result through
        // ValCoreInstance.toCoreInstance. Because this goes through the getters rather than the
        // fields, source and target honour an element override here too. Unknown keys fall through
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lineageMaturity":
            {
                return ValCoreInstance.toCoreInstance(this._lineageMaturity());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "text":
            {
                return ValCoreInstance.toCoreInstance(this._text());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public  Root_meta_analytics_lineage_flow_FlowEdge _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_FlowEdge _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable. An empty iterable yields null from
        // getFirst and so clears the field, and a null iterable throws a NullPointerException.
        // Every other iterable setter in this class follows the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_FlowEdge _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_analytics_lineage_flow_FlowEdge _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override

    public Root_meta_analytics_lineage_flow_FlowEdge _lineageMaturity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._lineageMaturity = val;
        return this;
    }
    @Override

    public Root_meta_analytics_lineage_flow_FlowEdge _lineageMaturity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._lineageMaturity(val.getFirst());
    }
    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _lineageMaturityRemove()
    {
        this._lineageMaturity = null;
        return this;
    }

    /**
     * Assigns the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_lineageMaturity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._lineageMaturity = val;
    }

    public void _sever_reverse_lineageMaturity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever value is passed, because the argument is never compared with
        // the current value.
        this._lineageMaturity = null;
    }


    @Override

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _lineageMaturity()
    {
        return this._lineageMaturity;
    }

    @Override

    public Root_meta_analytics_lineage_flow_FlowEdge _source(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._source = val;
        return this;
    }
    @Override

    public Root_meta_analytics_lineage_flow_FlowEdge _source(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        // Clears the source no matter which node is passed in.
        this._source = null;
    }


    @Override

    public  Root_meta_analytics_lineage_flow_FlowNode  _source()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this edge's path and the property name, cast to a node. Any other override, or no
        // override, returns the stored field. A value written by _source(val) may therefore differ
        // from what this getter returns.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_analytics_lineage_flow_FlowNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::analytics::lineage::flow::FlowEdge","source") : this._source;
    }

    @Override

    public Root_meta_analytics_lineage_flow_FlowEdge _target(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._target = val;
        return this;
    }
    @Override

    public Root_meta_analytics_lineage_flow_FlowEdge _target(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._target(val.getFirst());
    }
    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _targetRemove()
    {
        this._target = null;
        return this;
    }

    public void _reverse_target(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._target = val;
    }

    public void _sever_reverse_target(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        this._target = null;
    }


    @Override

    public  Root_meta_analytics_lineage_flow_FlowNode  _target()
    {
        // Applies the same override rule as the source getter, keyed on the property name target
        // instead.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_analytics_lineage_flow_FlowNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::analytics::lineage::flow::FlowEdge","target") : this._target;
    }

    @Override

    public Root_meta_analytics_lineage_flow_FlowEdge _text(String val)
    {
        this._text = val;
        return this;
    }
    @Override

    public Root_meta_analytics_lineage_flow_FlowEdge _text(RichIterable<? extends String> val)
    {
        return this._text(val.getFirst());
    }
    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge _textRemove()
    {
        this._text = null;
        return this;
    }

    @Override

    public  String  _text()
    {
        // Text has no override hook and always returns the stored field.
        return this._text;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge copy()
    {
        // Delegates to the copying constructor, which gives the copy a fresh anonymous id.
        return new Root_meta_analytics_lineage_flow_FlowEdge_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Each field is copied by reference, so the copy shares its nodes, enum,
     * override and generic type with src. Source information is not carried over.
     */
    public Root_meta_analytics_lineage_flow_FlowEdge_Impl(final Root_meta_analytics_lineage_flow_FlowEdge src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl)src).classifier;
        this._text = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl)src)._text;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl)src)._elementOverride;
        this._source = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl)src)._source;
        this._target = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl)src)._target;
        this._lineageMaturity = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl)src)._lineageMaturity;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_FlowEdge_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }


        if (!(other instanceof Root_meta_analytics_lineage_flow_FlowEdge))
        {
            return false;
        }

        Root_meta_analytics_lineage_flow_FlowEdge that = (Root_meta_analytics_lineage_flow_FlowEdge) other;
        // Two edges are equal when both report this type path and their source and target, read
        // through the getters, are equal under CompiledSupport.equal. Text and lineageMaturity
        // play no part, so edges that differ only in those compare equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._source(),that._source()) &&
                CompiledSupport.equal(this._target(),that._target());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the stored source and target fields, not the getters. With a source hash of 5
        // and a target hash of 7 the result is 31 * 5 + 7 = 162, while the reversed edge gives 31
        // * 7 + 5 = 222.
        int result = CompiledSupport.safeHashCode(this._source);
        result = 31 * result + CompiledSupport.safeHashCode(this._target);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::FlowEdge";
    }
    @Override
    public Root_meta_analytics_lineage_flow_FlowEdge_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so each instance is validated at most once. A node
        // reached through both an edge's source and its target, or through a looping parent chain,
        // therefore causes no repeated or endless recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation reaches the source and target nodes. With goDeep false the
            // call just marks this edge, and a null source or target is skipped either way.
            if (goDeep)
            {
                if (this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInfo, executionSupport);
                }

                if (this._target() != null)
                {
                    this._target()._validate(goDeep, sourceInfo, executionSupport);
                }

            }
        }
        return this;
    }

}
