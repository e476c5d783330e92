/*
 * Holds one Protocol instance with four single-valued properties: classifierGenericType and
 * elementOverride, whose fields are inherited from the superclass, plus name and version, which
 * are declared here. Every setter assigns one field and returns this, so calls can be chained.
 * Generic, key-based access goes through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne, which maps a key string to the matching getter and wraps the
 * result with ValCoreInstance. copy() runs the copy constructor, which assigns the same field
 * references to a new instance. Validation only records the constraints-validated compile state,
 * since no property here is checked or walked.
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

public class  Root_meta_protocols_Protocol_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_Protocol
{
    public static final String tempTypeName = "Protocol";
    private static final String tempFullTypeId = "Root::meta::protocols::Protocol";
    /**
     * Keys are grouped by owning type: the Any path contributes classifierGenericType and
     * elementOverride, and this type's path contributes name and version. getKeys and
     * getRealKeyByName both answer from this single shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "name", "version").build();

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_Protocol_Impl(String __id)
    {
        super(__id);
    }
    public Root_meta_protocols_Protocol_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced by the fixed anonymous id before delegating, so the superclass
        // never receives null from this path.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // A Java switch on a String throws NullPointerException for a null key. Any key not listed
        // here, including one that belongs only to Any, falls through to the superclass lookup
        // after the switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_Protocol _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_Protocol _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any further elements are ignored, so a two-element
        // iterable sets the property to its first entry.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_Protocol _classifierGenericTypeRemove()
    {
        // Removing a single-valued reference property sets it back to null; the getter then
        // returns null until a setter is called again.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_Protocol _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_Protocol _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_Protocol _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_Protocol _name(String val)
    {
        this._name = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_Protocol _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_Protocol _nameRemove()
    {
        this._name = null;
        return this;
    }


    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public  Root_meta_protocols_Protocol _version(String val)
    {
        this._version = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_Protocol _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_Protocol _versionRemove()
    {
        this._version = null;
        return this;
    }


    public String _version;

    @Override
    public String _version()
    {
        return this._version;
    }


    @Override
    public Root_meta_protocols_Protocol copy()
    {
        return new Root_meta_protocols_Protocol_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of another Protocol implementation throws
     * ClassCastException. The new instance gets the anonymous id, and every field shares the
     * source's references rather than deep copies.
     */
    public Root_meta_protocols_Protocol_Impl(Root_meta_protocols_Protocol src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_Protocol_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_Protocol_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_Protocol_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_Protocol_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_Protocol_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_Protocol_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Checking the flag first makes repeated calls cheap no-ops. The deep flag and the
        // arguments are not used because this type has no constraints or to-many children to walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
