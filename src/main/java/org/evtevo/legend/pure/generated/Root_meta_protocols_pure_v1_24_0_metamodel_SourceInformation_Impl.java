/*
 * Holds one metamodel source-position record: a source id plus start, main and end line and column
 * numbers, alongside the classifierGenericType and elementOverride inherited from the Any
 * implementation. Fluent setters write the public fields and return this. Each list-taking
 * overload keeps only the first element, and each Remove variant resets a field to null or 0.
 * Reflective readers use KEY_INDEX for key names and getValueForMetaPropertyToOne to route a key
 * to its getter, handing unknown keys to the superclass. copy() makes a shallow field-by-field
 * clone, and _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation
{
    /**
     * Short, unqualified type name; getFullSystemPath reports the qualified path instead.
     */
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::SourceInformation";
    /**
     * Registers the two keys owned by Any and the seven owned by SourceInformation, each group
     * under its owner's path; the 9 passed to the builder equals that total, 2 + 7.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::SourceInformation", "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine")
        .build();

    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The six position fields are primitive longs, so an unset or removed position reads as 0 and
     * cannot be told apart from an explicit 0.
     */
    public long _endColumn;
    public long _endLine;
    public long _mainColumn;
    public long _mainLine;
    /**
     * Null until set, and its Remove method puts null back.
     */
    public String _sourceId;
    public long _startColumn;
    public long _startLine;

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before chaining to the
     * one-argument constructor; source information and classifier are attached afterwards, in that
     * order.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl(String name)
    {
        super(name);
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

    /**
     * Resolves a property key to a single CoreInstance by calling the matching getter and wrapping
     * the result, so long values are boxed before ValCoreInstance.toCoreInstance sees them; for
     * example "startLine" on an instance whose _startLine is 12 yields a wrapped 12. A null
     * keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "endColumn":
            {
                return ValCoreInstance.toCoreInstance(this._endColumn());
            }
            case "endLine":
            {
                return ValCoreInstance.toCoreInstance(this._endLine());
            }
            case "mainColumn":
            {
                return ValCoreInstance.toCoreInstance(this._mainColumn());
            }
            case "mainLine":
            {
                return ValCoreInstance.toCoreInstance(this._mainLine());
            }
            case "sourceId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceId());
            }
            case "startColumn":
            {
                return ValCoreInstance.toCoreInstance(this._startColumn());
            }
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
        }
        // Keys not declared on this type fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * The two Any fields set here are declared in the superclass; this class only assigns them.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest; an empty val gives null from
     * getFirst, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Setters return this so calls can be chained, for example x._startLine(3)._endLine(7).
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    /**
     * For the long-valued properties the first element is unboxed, so an empty val, whose getFirst
     * is null, throws NullPointerException instead of clearing the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst());
    }

    /**
     * Removal resets to 0L because a primitive field cannot hold null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0L;
        return this;
    }

    /**
     * Plain field read with no elementOverride check, so an override never changes the returned
     * position.
     */
    @Override

    public long _endColumn()
    {
        return this._endColumn;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0L;
        return this;
    }

    @Override

    public long _endLine()
    {
        return this._endLine;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0L;
        return this;
    }

    @Override

    public long _mainColumn()
    {
        return this._mainColumn;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0L;
        return this;
    }

    @Override

    public long _mainLine()
    {
        return this._mainLine;
    }

    /**
     * Stores the string as given, including null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

    @Override

    public String _sourceId()
    {
        return this._sourceId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0L;
        return this;
    }

    @Override

    public long _startColumn()
    {
        return this._startColumn;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    @Override

    public long _startLine()
    {
        return this._startLine;
    }

    /**
     * Delegates to the copy constructor, so the clone shares the referenced GenericType,
     * ElementOverride and classifier with this instance.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * The name is always reset to the placeholder, and source information is not carried over; src
     * must be this implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._startLine;
        // These two inherited fields are copied by reference like the rest.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._endColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * This type checks no constraints and visits no child objects, so the method only records
     * CONSTRAINTS_VALIDATED on the instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state check turns every call after the first into a no-op.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
