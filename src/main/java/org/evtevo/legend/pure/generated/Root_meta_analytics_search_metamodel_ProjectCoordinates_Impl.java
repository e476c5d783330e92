/*
 * Holds one project's group, artifact and version strings as a Pure metamodel instance. It exposes
 * them through typed fluent accessors and also through string-keyed lookup. KEY_INDEX registers
 * the five property keys, grouped under the type path that declares them.
 * getValueForMetaPropertyToOne maps each key name onto the matching accessor and wraps the value
 * as a CoreInstance. Setters return this so calls can be chained, and copy() builds a new instance
 * through the copy constructor. _validate runs three constraint functions once per instance and
 * records success in the compile state, so later calls skip the checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates
{
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor has a null classifier, which getClassifier then returns.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public final static java.lang.String tempTypeName = "ProjectCoordinates";
    /**
     * Holds the same text that getFullSystemPath returns.
     */
    private final static java.lang.String tempFullTypeId = "Root::meta::analytics::search::metamodel::ProjectCoordinates";
    /**
     * The capacity of 5 matches the five keys registered below: two under Any and three under
     * ProjectCoordinates. getKeys and getRealKeyByName both answer from this index. A new property
     * therefore needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::search::metamodel::ProjectCoordinates", "artifactId", "groupId", "versionId")
            .build();

    /**
     * The accessors below read and write these fields directly. Null means unset, which is the
     * state the matching Remove method restores.
     */
    public java.lang.String _artifactId;
    public java.lang.String _groupId;
    public java.lang.String _versionId;

    public Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass gets
     * a non-null name on this path. sourceInformation and classifier are stored as given, with no
     * null check.
     */
    public Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Key names are matched exactly; any other name falls through to the superclass. keyName must
     * not be null, since a switch on a null String throws NullPointerException. Every value passes
     * through ValCoreInstance.toCoreInstance, so strings and metamodel objects alike come back as
     * a CoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "artifactId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._artifactId());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "groupId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._groupId());
            case "versionId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._versionId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Stores the reference as given, so passing null has the same effect as _artifactIdRemove.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _artifactId(java.lang.String _artifactId)
    {
        this._artifactId = _artifactId;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable makes getFirst yield
     * null, which clears the field, and a null iterable throws NullPointerException. Every
     * RichIterable overload below follows this same rule.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _artifactId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> _artifactId)
    {
        return this._artifactId(_artifactId.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _artifactIdRemove()
    {
        this._artifactId = null;
        return this;
    }

    @Override
    public java.lang.String _artifactId()
    {
        return this._artifactId;
    }

    /**
     * _classifierGenericType and _elementOverride are not declared in this class, so they are
     * fields inherited from the superclass. These setters only narrow the return type to
     * ProjectCoordinates.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _groupId(java.lang.String _groupId)
    {
        this._groupId = _groupId;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _groupId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> _groupId)
    {
        return this._groupId(_groupId.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _groupIdRemove()
    {
        this._groupId = null;
        return this;
    }

    @Override
    public java.lang.String _groupId()
    {
        return this._groupId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _versionId(java.lang.String _versionId)
    {
        this._versionId = _versionId;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _versionId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> _versionId)
    {
        return this._versionId(_versionId.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates _versionIdRemove()
    {
        this._versionId = null;
        return this;
    }

    @Override
    public java.lang.String _versionId()
    {
        return this._versionId;
    }

    /**
     * Delegates to the copy constructor, so the result is a separate instance that shares the same
     * field references as this one.
     */
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl(this);
    }

    /**
     * src must be a ProjectCoordinates_Impl, or the first cast throws ClassCastException. Fields
     * are copied by reference: the strings are immutable, but the GenericType and ElementOverride
     * objects end up shared with src. The new instance always gets the name "Anonymous_NoCounter"
     * and no source information, whatever src had.
     */
    public Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl(Root_meta_analytics_search_metamodel_ProjectCoordinates src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl)src).classifier;
        this._groupId = ((Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl)src)._groupId;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl)src)._elementOverride;
        this._artifactId = ((Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl)src)._artifactId;
        this._versionId = ((Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl)src)._versionId;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed type path, so every instance reports the same value.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::metamodel::ProjectCoordinates";
    }

    /**
     * Checks run only while the CONSTRAINTS_VALIDATED state is absent. They run in the order
     * groupId, artifactId, versionId, and the first failure throws. In that case the state is
     * never added, so a later call runs all three checks again. After one fully passing run, later
     * calls return at once, even if fields have changed since.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_ProjectCoordinates_Impl _validate(boolean failOnInvalid, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check gets a fresh single-element list holding this instance, which becomes the
            // function's argument list.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            _validate_1(Lists.mutable.with(this), sourceInformation, es);
            _validate_2(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Looks up the constraint function by key in the shared function table, runs it with vars and
     * unboxes the Boolean result. A false result throws PureExecutionException carrying the
     * caller's sourceInformation.
     */
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!(java.lang.Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) org.evtevo.legend.pure.generated.core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_ProjectCoordinates$1")).execute(vars, es))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[groupIdNotBlank] violated in the Class ProjectCoordinates");
        }
    }

    /**
     * Same steps as _validate_0, applied to the artifactId constraint.
     */
    public void _validate_1(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!(java.lang.Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) org.evtevo.legend.pure.generated.core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_ProjectCoordinates$3")).execute(vars, es))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[artifactIdNotBlank] violated in the Class ProjectCoordinates");
        }
    }

    /**
     * Same steps as _validate_0, applied to the versionId constraint. It runs last, so it is
     * reached only after the groupId and artifactId checks have passed.
     */
    public void _validate_2(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!(java.lang.Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) org.evtevo.legend.pure.generated.core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_ProjectCoordinates$5")).execute(vars, es))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[versionIdNotBlank] violated in the Class ProjectCoordinates");
        }
    }
}
