/*
 * Implements a mutable Pure runtime object that holds three string properties (artifact, group,
 * version) and shares the inherited classifierGenericType and elementOverride fields with its
 * superclass. Reflective lookups go through a static key index for property names and a switch
 * that wraps the matching value as a CoreInstance, handing unknown names to the superclass. Every
 * setter and remover returns this, so calls can be chained. Copying, equality and hashing all work
 * on the fields directly: the copy constructor shares references, while pureEquals and
 * pureHashCode look only at the type path and the three strings.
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

public class Root_meta_external_language_java_metamodel_project_MavenReference_Impl extends Root_meta_external_language_java_metamodel_project_Dependency_Impl implements Root_meta_external_language_java_metamodel_project_MavenReference
{
    public static final String tempTypeName = "MavenReference";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::project::MavenReference";
    /**
     * Keys are grouped by the type that declares them: Any supplies classifierGenericType and
     * elementOverride, and MavenReference supplies artifact, group and version. That makes five
     * keys in all, the same count passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::project::MavenReference", "artifact", "group", "version")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _artifact;
    public String _group;
    public String _version;

    public Root_meta_external_language_java_metamodel_project_MavenReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_project_MavenReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id before delegating. Source information and
        // classifier are applied only after the id-only constructor has run.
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
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // real property name.
        switch (key)
        {
            case "artifact":
            {
                // The raw field value is wrapped through ValCoreInstance so that strings and model
                // objects come back through the same CoreInstance interface.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._artifact());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "group":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._group());
            }
            case "version":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Any name not matched above, including keys this class does not declare, is resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _artifact(String val)
    {
        this._artifact = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _artifact(RichIterable<? extends String> val)
    {
        // Takes only the first element and ignores the rest. An empty iterable yields null from
        // getFirst, which has the same effect as _artifactRemove.
        return this._artifact(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _artifactRemove()
    {
        this._artifact = null;
        return this;
    }

    @Override
    public String _artifact()
    {
        return this._artifact;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _classifierGenericType(GenericType val)
    {
        // This field is not declared here; it is inherited from the superclass, so subclasses and
        // the superclass see the same value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters: for example, a two-element list
        // keeps only element 0.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _group(String val)
    {
        this._group = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _group(RichIterable<? extends String> val)
    {
        // Like the other collection setters, this delegates to the single-value setter so both
        // paths share one assignment.
        return this._group(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _groupRemove()
    {
        this._group = null;
        return this;
    }

    @Override
    public String _group()
    {
        return this._group;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference copy()
    {
        // The copy gets the fixed anonymous id instead of the source's id. All field values are
        // shared by reference, not cloned.
        return new Root_meta_external_language_java_metamodel_project_MavenReference_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_project_MavenReference_Impl(Root_meta_external_language_java_metamodel_project_MavenReference src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_language_java_metamodel_project_MavenReference_Impl)src).classifier;
        this._artifact = ((Root_meta_external_language_java_metamodel_project_MavenReference_Impl)src)._artifact;
        // Inherited fields are copied as well, so the copy carries over the source's
        // classifierGenericType and elementOverride.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_project_MavenReference_Impl)src)._elementOverride;
        this._group = ((Root_meta_external_language_java_metamodel_project_MavenReference_Impl)src)._group;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_project_MavenReference_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_language_java_metamodel_project_MavenReference_Impl)src)._version;
    }

    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // An object of a different type returns false before any cast is attempted.
        if (!(another instanceof Root_meta_external_language_java_metamodel_project_MavenReference))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_project_MavenReference that = (Root_meta_external_language_java_metamodel_project_MavenReference)another;
        // The type path comes from getFullSystemPath, which returns a constant, so in practice
        // only the three strings decide equality. The id, classifier, classifierGenericType and
        // elementOverride are never compared, which means two copies with equal strings count as
        // equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._artifact(), that._artifact()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._group(), that._group()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._version(), that._version());
    }

    public int pureHashCode()
    {
        // The hash uses the same three fields as pureEquals, so objects that are equal hash alike.
        // With field hashes a, g and v the result is ((0*31+a)*31+g)*31+v, which is 961a+31g+v.
        int result = 0;
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._artifact);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._group);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._version);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The result is the same fixed type id for every instance, whatever its name or field
        // values.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_MavenReference_Impl _validate(boolean isTopLevel, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated state is added only if it is absent, so repeated calls have no further
        // effect. No property values are inspected, and the same instance is returned.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
