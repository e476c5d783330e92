/*
 * Represents an XSD any-attribute as a mutable object whose properties (annotation, classifier
 * generic type, element override, a namespace list and a process-contents enum) sit in fields,
 * with fluent setters that return the same instance. Generic access by property name goes through
 * the static key index and the two getValueForMetaProperty methods, which wrap field values with
 * ValCoreInstance and pass unknown names to the superclass. After a replace, the namespace field
 * may hold whatever iterable the caller passed, so each add or remove first turns it into a
 * mutable list. copy() and _validate build on the copy constructor and on per-instance compile
 * state.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute
{
    public static final String tempTypeName = "XsdAnyAttribute";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAnyAttribute";

    /**
     * Static, so one index serves all instances; it records which type path owns each of the five
     * property names: one from XsdAnnotated, two from Any and two declared on this type, matching
     * the builder size of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdAnyAttribute", "namespace", "processContents")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs,
        // so the superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A switch on a String throws NullPointerException for a null keyName, unlike the equals
        // test in the to-many lookup.
        switch (keyName)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "processContents":
                return ValCoreInstance.toCoreInstance(this._processContents());
        }
        // Any other name, including the to-many "namespace", is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("namespace".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._namespace());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the annotation instead of failing; the same holds for the other collection
        // setters.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //----------------------------------
    //namespace
    //----------------------------------

    public RichIterable _namespace = Lists.mutable.empty();

    /**
     * Appends one value when add is true; otherwise replaces the list with zero or one element.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespace(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-owned iterable, so it is first copied into
            // a new mutable list with toList, leaving the caller's collection unchanged.
            if (!(this._namespace instanceof MutableList))
            {
                this._namespace = this._namespace.toList();
            }
            MutableList mList = ((MutableList)this._namespace);
            mList.add(val);
        }
        else
        {
            // A null value gives an empty list rather than a list that holds null.
            this._namespace = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespace(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._namespace instanceof MutableList))
            {
                this._namespace = this._namespace.toList();
            }
            MutableList mList = ((MutableList)this._namespace);
            mList.addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied, so later changes the caller
            // makes to it show through here until an add or remove converts it.
            this._namespace = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespace(RichIterable<? extends String> val)
    {
        return this._namespace(val,false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceAdd(String val)
    {
        // The single value is wrapped in a one-element list so it takes the bulk-add path; for
        // example, after replacing with an immutable [a], adding b gives the mutable list [a, b].
        return this._namespace(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceAddAll(RichIterable<? extends String> val)
    {
        return this._namespace(val,true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable shared
        // with a caller or a copied source is left untouched.
        this._namespace = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceRemove(String val)
    {
        if (!(this._namespace instanceof MutableList))
        {
            this._namespace = this._namespace.toList();
        }
        MutableList mList = ((MutableList)this._namespace);
        // MutableList.remove drops only the first equal element and does nothing if none matches;
        // for example, [a, a] becomes [a].
        mList.remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _namespace()
    {
        // Returns the field itself, so a caller holding it sees later adds and removes when it is
        // a mutable list.
        return this._namespace;
    }

    //----------------------------------
    //processContents
    //----------------------------------

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _processContents;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._processContents = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _processContents(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._processContents(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _processContentsRemove()
    {
        this._processContents = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._processContents = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._processContents = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _processContents()
    {
        return this._processContents;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute copy()
    {
        // The copy comes from the copy constructor below, which shares single-valued references
        // with this instance.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute src)
    {
        // The copy gets the anonymous id rather than the source's name, and no source information
        // is set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = (((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl)src).classifier);
        this._processContents = (((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl)src)._processContents);
        this._annotation = (((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl)src)._annotation);
        this._elementOverride = (((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl)src)._classifierGenericType);
        // Only the namespace list is copied into a new list, so adding to or removing from the
        // copy's namespaces does not change the source, while the other fields refer to the same
        // objects.
        this._namespace = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl)src)._namespace);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdAnyAttribute";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so validation runs at most once per instance and a
        // cycle that leads back here stops; a shallow call still sets the flag, so a later deep
        // call skips the annotation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_annotation() != null)
                {
                    // Only the annotation is validated in depth; the other properties are not
                    // visited here.
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
