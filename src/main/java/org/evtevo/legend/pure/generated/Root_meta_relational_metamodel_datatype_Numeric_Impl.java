/*
 * Represents a relational column data type with a precision and a scale, alongside the
 * classifierGenericType and elementOverride inherited from Any. Precision and scale are stored as
 * nullable Long fields, so removing a value is possible. Their getters still return a primitive
 * long, reporting an unset value as 0. getValueForMetaPropertyToOne reads the raw fields instead,
 * so callers that look properties up by name see the unset state directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of the relational column type meta::relational::metamodel::datatype::Numeric: an SQL NUMERIC of a precision and scale. It holds
 * its precision, scale and the classifierGenericType and elementOverride of Any.
 */
public class Root_meta_relational_metamodel_datatype_Numeric_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Numeric
{
    public static final String tempTypeName = "Numeric";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Numeric";

    /**
     * The size 4 equals the two Any keys plus the two Numeric keys; each key group is listed under
     * the path of the type that owns it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::datatype::Numeric", "precision", "scale")
            .build();

    /**
     * Set only by the three-argument and copying constructors; after the id constructor alone it
     * stays null.
     */
    private CoreInstance classifier;

    /**
     * Null means unset; the setter autoboxes into it and _precisionRemove resets it to null.
     */
    public Long _precision;

    public Long _scale;

    public Root_meta_relational_metamodel_datatype_Numeric_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier come after
        // the delegating call, which Java requires first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * A shallow copy: the values are shared, not cloned.
     */
    public Root_meta_relational_metamodel_datatype_Numeric_Impl(Numeric src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information; src must be
        // this exact class, or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Numeric_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Numeric_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Numeric_Impl) src)._elementOverride;
        // Long references are copied, so a null precision or scale stays null in the copy rather
        // than becoming 0.
        this._precision = ((Root_meta_relational_metamodel_datatype_Numeric_Impl) src)._precision;
        this._scale = ((Root_meta_relational_metamodel_datatype_Numeric_Impl) src)._scale;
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "precision":
                // Passes the raw field, not _precision(): after _precisionRemove, this path
                // receives null while the getter reports 0.
                return ValCoreInstance.toCoreInstance(this._precision);
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale);
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public long _precision()
    {
        // Unset and zero look the same here: with no precision, or after _precision(0), this
        // returns 0L. Use the field to tell them apart.
        return (this._precision == null) ? 0L : this._precision;
    }

    @Override
    public Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Numeric _precisionRemove()
    {
        this._precision = null;
        return this;
    }

    @Override
    public long _scale()
    {
        // Same rule as precision: after _scaleRemove() this returns 0L, while the field holds
        // null.
        return (this._scale == null) ? 0L : this._scale;
    }

    @Override
    public Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Numeric _scaleRemove()
    {
        this._scale = null;
        return this;
    }

    @Override
    public Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty collection stores the null that getFirst
        // returns.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Numeric copy()
    {
        // The copying constructor shares the GenericType and ElementOverride objects and copies
        // the boxed precision and scale.
        return new Root_meta_relational_metamodel_datatype_Numeric_Impl(this);
    }

    @Override
    public Root_meta_relational_metamodel_datatype_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added once, so later calls change nothing; precision and scale are not
        // checked against each other or against any range.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
