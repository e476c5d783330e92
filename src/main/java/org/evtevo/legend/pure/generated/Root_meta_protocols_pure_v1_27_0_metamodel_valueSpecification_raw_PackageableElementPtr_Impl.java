/*
 * Holds a value specification whose only added property is fullPath, a String, alongside the
 * inherited _type, sourceInformation, classifierGenericType and elementOverride. Reflective access
 * runs through the static KEY_INDEX, which records each property under its declaring type, and
 * through getValueForMetaPropertyToOne, which wraps the matching field with ValCoreInstance. Typed
 * setters write fields directly and return this for chaining. copy builds a shallow clone through
 * the copy constructor, and _validate marks the instance with a compile-state flag before
 * optionally checking sourceInformation. The four inherited fields are declared in
 * ValueSpecification_Impl and assigned here by name, so this class and its superclass share that
 * state.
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

/**
 * Pure class PackageableElementPtr, which no part holds: a value specification holding only the
 * fullPath that HackedClassValue registers under its path. Written as v1_27_0's PrimitiveTypeRef, it
 * extends ValueSpecification_Impl directly.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * Public short type name; the full Pure path with its Root:: prefix is kept in tempFullTypeId
     * below.
     */
    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    /**
     * Sized for five keys, which is 2 + 2 + 1 across the three owners. The count must change
     * together with the keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written without the setters. It is the only property KEY_INDEX lists
     * under this class's own path.
     */
    public String _fullPath;

    /**
     * Passes the id to the superclass unchanged; no property is set and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        // This takes the m4 SourceInformation type, not the
        // Root_meta_pure_functions_meta_SourceInformation held in _sourceInformation, so the two
        // are separate values.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * KEY_INDEX registered fullPath under this class's path and classifierGenericType under Any's,
     * so the lookup result depends on which type declared the name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this class is to-one and handled here. Unknown keys go to the
        // superclass. There is no to-many override because this class adds no multi-valued
        // property.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // The case this class adds to the four inherited ones; the field value is handed to
            // toCoreInstance as it stands.
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names not matched above, including misspelled ones, are handled by
        // ValueSpecification_Impl's version.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val)
    {
        // A null argument is stored as given, which has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable returns null, so an empty iterable clears _type. Only the
        // first element is used.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The single-value form stores the string, the iterable form keeps its first element, and
     * _fullPathRemove sets null. All three return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    /**
     * Returns the field directly: null if it was never set or after _fullPathRemove.
     */
    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the clone takes the anonymous id rather than
     * this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    /**
     * A shallow copy: every field, including sourceInformation and elementOverride, is shared by
     * reference with src. src must be a PackageableElementPtr_Impl or the cast throws, and the copy
     * takes the anonymous id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr src)
    {
        this("Anonymous_NoCounter");
        // classifier is private to this class and the other fields are not reachable through the
        // interface, so the cast to the Impl type is what lets them be read from src.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._elementOverride;
        // The field this class adds is copied along with the inherited ones; a new field would
        // have to be added to this list too, or copies would lose it.
        this._fullPath = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId, written out again here; changing one without
        // the other would make them disagree.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before any nested call makes validation run once per instance. It also
        // ends recursion if sourceInformation leads back here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // sourceInformation is the only nested object this class owns, so a deep validation
            // has nothing else to visit. A null value is skipped.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran, so a caller cannot tell a first call from a
        // repeated one.
        return this;
    }
}
