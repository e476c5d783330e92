/*
 * Holds a protocol-level source position (a source id plus start, end and main line and column
 * numbers) as a runtime instance that can be read through typed getters or by property name. Each
 * property has a fluent setter that returns this, a collection setter that keeps only the first
 * element, a Remove method that resets the field to 0 or null, and a getter.
 * getValueForMetaPropertyToOne maps a property name to its getter and wraps the result with
 * ValCoreInstance. The classifierGenericType and elementOverride fields are inherited from the Any
 * base. copy goes through the copy constructor, and _validate only records that constraints were
 * validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::SourceInformation";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These position fields start at 0, which is also the value the Remove methods restore, so an
     * unset position and a removed one hold the same value.
     */
    public long _startColumn;
    public long _endColumn;
    public long _endLine;
    public long _startLine;
    public String _sourceId;
    public long _mainLine;
    public long _mainColumn;
    /**
     * Sized for nine keys: two declared on Any and seven declared on this type, each grouped under
     * its declaring type path. getKeys and getRealKeyByName are answered from this index, not from
     * the fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::SourceInformation", "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine").build();

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl(String id) {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before the base constructor runs, so the base
     * never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // A String switch throws NullPointerException on a null keyName. Any name not listed, for
        // example one defined only on the base, falls through to the superclass lookup below. For
        // "sourceId" the result is _sourceId() wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "endColumn":
            {
                return ValCoreInstance.toCoreInstance(_endColumn());
            }
            case "endLine":
            {
                return ValCoreInstance.toCoreInstance(_endLine());
            }
            case "mainColumn":
            {
                return ValCoreInstance.toCoreInstance(_mainColumn());
            }
            case "mainLine":
            {
                return ValCoreInstance.toCoreInstance(_mainLine());
            }
            case "sourceId":
            {
                return ValCoreInstance.toCoreInstance(_sourceId());
            }
            case "startColumn":
            {
                return ValCoreInstance.toCoreInstance(_startColumn());
            }
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(_startLine());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used and any further elements are ignored. An empty collection
     * makes getFirst return null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    /**
     * getFirst() is unboxed with longValue(), so the collection needs at least one non-null
     * element. For example, [12, 40] sets endColumn to 12.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst().longValue());
    }

    /**
     * Restores the primitive default 0 because a long cannot hold null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0L;
        return this;
    }
    public long _endColumn()
    {
        return this._endColumn;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0L;
        return this;
    }
    public long _endLine()
    {
        return this._endLine;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0L;
        return this;
    }
    public long _mainColumn()
    {
        return this._mainColumn;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0L;
        return this;
    }
    public long _mainLine()
    {
        return this._mainLine;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }

    /**
     * Unlike the numeric Remove methods, this sets the String field back to null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }
    public String _sourceId()
    {
        return this._sourceId;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0L;
        return this;
    }
    public long _startColumn()
    {
        return this._startColumn;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }
    public long _startLine()
    {
        return this._startLine;
    }


    /**
     * The copy holds the same field values but has its own identity, so later setter calls on
     * either object do not affect the other.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" instead of the
     * source's id. Source information is not carried over because setSourceInformation is not
     * called here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src).classifier;
        this._startColumn = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._endColumn = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._endColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startLine = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._startLine;
        this._sourceId = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._mainLine = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._mainColumn = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::SourceInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl _validate(boolean _long, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is added only once. Nothing else is checked, so the arguments have no
        // effect on the outcome, and the same instance is always returned.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
