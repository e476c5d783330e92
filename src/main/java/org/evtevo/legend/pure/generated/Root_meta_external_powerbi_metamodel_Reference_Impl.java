/*
 * Holds one Reference value in a compiled Pure model: a single byPath link to an ArtifactSource,
 * plus the classifierGenericType and elementOverride properties it shares with Any. Setters store
 * into fields and return this so calls can chain, and each one has an iterable form that keeps the
 * first element and a Remove form that nulls the field. Reads of byPath, whether direct or through
 * getValueForMetaPropertyToOne, check elementOverride first, so a GetterOverrideExecutor replaces
 * the stored value. _validate follows byPath into the ArtifactSource and validates it too.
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

public class Root_meta_external_powerbi_metamodel_Reference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Reference
{
    public static final String tempTypeName = "Reference";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Reference";

    /**
     * Groups the three property names under the type path that declares each one, and getKeys and
     * getRealKeyByName answer from this index. A new property must be added here as well as to the
     * switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::powerbi::metamodel::Reference", "byPath")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_powerbi_metamodel_ArtifactSource _byPath;

    // Constructors

    public Root_meta_external_powerbi_metamodel_Reference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_Reference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so null never reaches the
        // superclass as an id.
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
        // Each case calls the public getter rather than reading the field, so byPath respects an
        // element override. Any other name goes to the superclass.
        switch (keyName)
        {
            case "byPath":
                return ValCoreInstance.toCoreInstance(this._byPath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_powerbi_metamodel_Reference _byPath(Root_meta_external_powerbi_metamodel_ArtifactSource val)
    {
        this._byPath = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Reference _byPath(RichIterable<? extends Root_meta_external_powerbi_metamodel_ArtifactSource> val)
    {
        // Keeps only the first element. An empty iterable yields null and clears the link, a
        // second element is dropped, and a null argument throws NullPointerException.
        return this._byPath(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Reference _byPathRemove()
    {
        this._byPath = null;
        return this;
    }

    /**
     * These set and clear the field directly and return nothing, so they cannot be chained. The
     * sever form nulls the field whatever value it is given.
     */
    public void _reverse_byPath(Root_meta_external_powerbi_metamodel_ArtifactSource val)
    {
        _byPath = val;
    }

    public void _sever_reverse_byPath(Root_meta_external_powerbi_metamodel_ArtifactSource val)
    {
        _byPath = null;
    }

    public Root_meta_external_powerbi_metamodel_ArtifactSource _byPath()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the result from
        // this owner's path and the property name, then casts it to ArtifactSource, and the stored
        // _byPath is ignored. With any other override, or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_powerbi_metamodel_ArtifactSource)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::powerbi::metamodel::Reference","byPath")): this._byPath;
    }

    public Root_meta_external_powerbi_metamodel_Reference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Reference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Reference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Reference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Reference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Reference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Reference copy()
    {
        return new Root_meta_external_powerbi_metamodel_Reference_Impl(this);
    }

    /**
     * Makes a shallow copy and casts src to this class, so any other implementation throws
     * ClassCastException. The copy shares its referenced objects with src and copies raw fields,
     * so an override is carried over rather than applied.
     */
    public Root_meta_external_powerbi_metamodel_Reference_Impl(Root_meta_external_powerbi_metamodel_Reference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_Reference_Impl)src).classifier;
        this._byPath = ((Root_meta_external_powerbi_metamodel_Reference_Impl)src)._byPath;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Reference_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Reference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Reference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is checked at most once and a cycle
        // through byPath stops. A shallow call also sets the flag, and after that a later deep
        // call never visits byPath.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._byPath() != null)
                {
                    this._byPath()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
