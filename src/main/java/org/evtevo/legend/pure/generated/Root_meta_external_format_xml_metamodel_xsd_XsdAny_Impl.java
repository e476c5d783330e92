/*
 * Implements the runtime instance for the XsdAny model type. It adds a list of namespace strings
 * and a processContents enum value to the annotation, occurrence bounds and Any-level fields it
 * inherits. Name-based callers go through the static KEY_INDEX for key queries, and
 * getValueForMetaPropertyToOne/ToMany map a key to the matching typed getter, wrap the result with
 * ValCoreInstance and pass unknown keys to the superclass. The typed fluent setters write the
 * fields directly and return this so calls can chain. copy builds a new instance through the
 * copying constructor, and _validate does its work only on the first call for an instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAny
{
    public static final String tempTypeName = "XsdAny";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAny";
    /**
     * Seven keys are grouped by the type that declares them, and the builder size matches the
     * total (1 + 2 + 2 + 2). A new property must be added here as well as to the getter switch, or
     * getKeys and getRealKeyByName will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdParticle", "maxOccurs", "minOccurs")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdAny", "namespace", "processContents")
            .build();
    /**
     * getClassifier returns this field instead of any superclass value. Only the three-argument
     * and copying constructors set it, so an instance built from the id alone reports null.
     */
    private CoreInstance classifier;  // Override classifier

    public Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before the one-argument constructor
        // runs, so the superclass never receives null.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String possibleKey)
    {
        return KEY_INDEX.getRealKeyByName(possibleKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter and wraps its value as a CoreInstance. namespace is not
        // listed because it is many-valued and is served by getValueForMetaPropertyToMany. Keys
        // not listed fall through to the superclass lookup.
        switch (keyName)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(_annotation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "maxOccurs":
                return ValCoreInstance.toCoreInstance(_maxOccurs());
            case "minOccurs":
                return ValCoreInstance.toCoreInstance(_minOccurs());
            case "processContents":
                return ValCoreInstance.toCoreInstance(_processContents());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only namespace is answered here, with each string converted to a CoreInstance; every
        // other key goes to the superclass.
        return "namespace".equals(keyName) ? ValCoreInstance.toCoreInstances(_namespace()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /* Properties */
    public RichIterable _namespace = Lists.mutable.empty();
    /**
     * Holds a single enum value, which is null when unset or after _processContentsRemove or
     * _sever_reverse_processContents.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _processContents;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element of the iterable is kept; any later elements are ignored.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _maxOccurs(RichIterable<? extends Long> val)
    {
        return this._maxOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _maxOccursRemove()
    {
        // Removing maxOccurs stores null, so the getter reads no value after a remove.
        this._maxOccurs = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _minOccurs(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the long setter, so the iterable must supply a
        // non-null first element.
        return this._minOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _minOccursRemove()
    {
        // minOccurs is a primitive long, so removing it resets the value to 0 rather than clearing
        // it to null as the other removers do.
        this._minOccurs = 0;
        return this;
    }

    /**
     * With add set, the current value is turned into a mutable list if needed and val is appended.
     * Otherwise the whole list is replaced with zero or one element, so a null val in replace mode
     * gives an empty list.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespace(String val, boolean add)
    {
        if(add)
        {
            // After a replace the field can hold an immutable iterable, so toList turns it into a
            // MutableList before anything is appended.
            if (!(this._namespace instanceof MutableList))
            {
                this._namespace = this._namespace.toList();
            }
            ((MutableList) this._namespace).add(val);
        }
        else
        {
            this._namespace = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The same split applies to a whole iterable. add appends every element to a mutable form of
     * the current list, while replace stores val itself as the field.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespace(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(this._namespace instanceof MutableList))
            {
                this._namespace = this._namespace.toList();
            }
            ((MutableList) this._namespace).addAllIterable(val);
        }
        else
        {
            // The stored iterable keeps the caller's type; a later add or single removal converts
            // it to a mutable list first.
            this._namespace = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespace(RichIterable<? extends String> val)
    {
        return this._namespace(val,false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceAdd(String val)
    {
        // The single string is wrapped in an immutable one-element list and sent down the append
        // path, so namespaces [a] plus add b gives [a, b].
        return this._namespace(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceAddAll(RichIterable<? extends String> val)
    {
        return this._namespace(val,true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so _namespace() does not
        // return null after this call.
        this._namespace = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching string, converting the field to a mutable list first; if the value is
     * absent the list is left unchanged. With duplicates only the first occurrence goes, so [a, b,
     * a] minus a gives [b, a].
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceRemove(String val)
    {
        if (!(this._namespace instanceof MutableList))
        {
            this._namespace = this._namespace.toList();
        }
        ((MutableList)this._namespace).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._processContents = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _processContents(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._processContents(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny _processContentsRemove()
    {
        this._processContents = null;
        return this;
    }

    /**
     * Sets processContents just as the one-value setter does, but returns nothing.
     */
    public void _reverse_processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._processContents = val;
    }

    /**
     * Clears processContents whatever argument is passed.
     */
    public void _sever_reverse_processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._processContents = null;
    }

    @Override
    public RichIterable<? extends String> _namespace()
    {
        return this._namespace;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _processContents()
    {
        return this._processContents;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl(this);
    }

    /**
     * Single-valued references are shared with src, but namespace is copied into a new mutable
     * list, so adding to or removing from the copy leaves src unchanged. src must be this
     * implementation class because every field is read through a cast. The copy gets the anonymous
     * id.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAny src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl)src).classifier;
        this._processContents = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl)src)._processContents;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl)src)._elementOverride;
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl)src)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl)src)._classifierGenericType;
        this._namespace = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl)src)._namespace);
        this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl)src)._minOccurs;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdAny";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAny_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before any nested validation. A repeated call, or a deep walk that
        // reaches this instance again, therefore returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            //Property Constraints
            if (goDeep)
            {
                // Only the annotation is validated deeply here, and a null annotation is skipped.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, info, es);
                }
            }
        }
        return this;
    }
}
