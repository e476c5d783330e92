/*
 * Holds one SourceInformation record as a mutable object: a source id string and six long
 * coordinates (start, main and end, each as a line and a column), plus the classifierGenericType
 * and elementOverride values kept in inherited fields. Each of the seven own properties has a
 * fluent setter that returns this, a setter that takes a RichIterable and keeps only its first
 * element, a Remove method that resets the value, and a getter; the two inherited properties get
 * only setters and Remove here. Reflective callers reach the same values by name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which rest on KEY_INDEX. copy() goes through
 * the copy constructor, and _validate only records that validation ran.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::SourceInformation";

    /**
     * Key table behind getKeys and getRealKeyByName: the two Any keys are grouped under the Any
     * path and the seven own keys under this type's path, so the 9 passed to builder equals the
     * total key count (2 + 7). The keys answered by getValueForMetaPropertyToOne are these same
     * nine names.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(9).
                    withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride"
                    ).
                    withKeys(
                            "Root::meta::protocols::pure::v1_33_0::metamodel::SourceInformation",
                            "endColumn",
                            "endLine",
                            "mainColumn",
                            "mainLine",
                            "sourceId",
                            "startColumn",
                            "startLine"
                    ).
                    build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The coordinates are plain longs that start at 0, and each coordinate Remove method sets its
     * field back to 0, so a removed value reads the same as an explicit 0.
     */
    public long _endColumn;
    public long _endLine;
    public long _mainColumn;
    public long _mainLine;
    /**
     * The only reference-typed own property: it is null until set and again after _sourceIdRemove.
     */
    public String _sourceId;
    public long _startColumn;
    public long _startLine;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; the source
     * information is set before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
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
     * Maps a property name to a CoreInstance by calling the matching getter and wrapping its
     * result with ValCoreInstance.toCoreInstance, so long and String values also come back as
     * instances. For example, "mainLine" with _mainLine at 12 returns a wrapped 12. Any name not
     * in this switch falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "endColumn":
                return ValCoreInstance.toCoreInstance(_endColumn());
            case "endLine":
                return ValCoreInstance.toCoreInstance(_endLine());
            case "mainColumn":
                return ValCoreInstance.toCoreInstance(_mainColumn());
            case "mainLine":
                return ValCoreInstance.toCoreInstance(_mainLine());
            case "sourceId":
                return ValCoreInstance.toCoreInstance(_sourceId());
            case "startColumn":
                return ValCoreInstance.toCoreInstance(_startColumn());
            case "startLine":
                return ValCoreInstance.toCoreInstance(_startLine());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
    /**
     * Writes the inherited _classifierGenericType field directly and returns this for chaining;
     * the iterable overload and the Remove method below both end at this same field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; for an empty iterable getFirst
     * returns null, so this clears the value the same way _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    /**
     * Unboxes the first element into the long setter. For an empty iterable getFirst yields null,
     * and unboxing that throws NullPointerException instead of resetting the field to 0. The
     * iterable setters for endLine, mainColumn, mainLine, startColumn and startLine behave the
     * same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0;
        return this;
    }
    
    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0;
        return this;
    }
    
    @Override
    public long _endLine()
    {
        return this._endLine;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0;
        return this;
    }
    
    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0;
        return this;
    }
    
    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    /**
     * As with the other iterable setters, only the first element is used; an empty iterable stores
     * null here because a String needs no unboxing.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }
    
    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0;
        return this;
    }
    
    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _startLineRemove()
    {
        this._startLine = 0;
        return this;
    }
    
    @Override
    public long _startLine()
    {
        return this._startLine;
    }


    /**
     * Builds the result with the copy constructor below, so the copy is a distinct object that
     * holds the same field values.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter", not src's id. The
     * longs are copied by value, while _sourceId, _elementOverride, _classifierGenericType and the
     * classifier are shared references.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl)src).classifier;

        this._startLine = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl)src)._endColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraints are checked for this type. The method only marks CONSTRAINTS_VALIDATED,
     * ignores deep, sourceInfo and es, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Because the flag is tested first, calls after the first leave the compile state
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
