/*
 * Holds an XML qualified name as a mutable object with local part, namespace and prefix strings,
 * plus the two properties inherited from Any. These values can be read and written through typed
 * fluent setters and getters, or looked up by property name as a string. The static key index
 * lists each property name for getKeys and getRealKeyByName, while getValueForMetaPropertyToOne
 * maps the same names onto the typed getters and passes unknown names to the parent. Every setter
 * returns this, so calls chain. Equality and hashing use only the local part and namespace, and
 * copies share the field references of their source.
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

public class Root_meta_external_format_xml_metamodel_xml_QName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_metamodel_xml_QName
{
    public static final String tempTypeName = "QName";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xml::QName";
    /**
     * Registers five property names, each grouped under the type that declares it: two from Any
     * and three declared on QName. The builder argument matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::xml::metamodel::xml::QName", "localPart", "namespace", "prefix")
            .build();
    /**
     * Set only by the three-argument constructor or taken from a source instance when copying; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _localPart;
    public String _namespace;
    public String _prefix;

    public Root_meta_external_format_xml_metamodel_xml_QName_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xml_QName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the matching getter's value as a CoreInstance; a name that matches no
        // case is passed to the parent's lookup instead.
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
            case "localPart":
            {
                return ValCoreInstance.toCoreInstance(this._localPart());
            }
            case "namespace":
            {
                return ValCoreInstance.toCoreInstance(this._namespace());
            }
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Keeps only the first element of the iterable and drops any later elements.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _localPart(String val) 
    {
        this._localPart = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _localPart(RichIterable<? extends String> val) 
    {
        // Same first-element rule as the other iterable setters: passing a list of two strings
        // keeps only the first.
        return this._localPart(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _localPartRemove() 
    {
        this._localPart = null;
        return this;
    }

    @Override
    public String _localPart()
    {
        return this._localPart;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _namespace(String val) 
    {
        this._namespace = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _namespace(RichIterable<? extends String> val) 
    {
        return this._namespace(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _namespaceRemove() 
    {
        this._namespace = null;
        return this;
    }

    @Override
    public String _namespace()
    {
        return this._namespace;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _prefix(String val) 
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _prefix(RichIterable<? extends String> val) 
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _prefixRemove() 
    {
        this._prefix = null;
        return this;
    }

    @Override
    public String _prefix()
    {
        return this._prefix;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName copy()
    {
        return new Root_meta_external_format_xml_metamodel_xml_QName_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since each field is read through a cast. The
     * classifier and the property values are taken over as references, so the copy and its source
     * share the same GenericType and ElementOverride objects.
     */
    public Root_meta_external_format_xml_metamodel_xml_QName_Impl(Root_meta_external_format_xml_metamodel_xml_QName src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xml_QName_Impl) src).classifier;
        this._localPart = ((Root_meta_external_format_xml_metamodel_xml_QName_Impl) src)._localPart;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xml_QName_Impl) src)._elementOverride;
        this._prefix = ((Root_meta_external_format_xml_metamodel_xml_QName_Impl) src)._prefix;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xml_QName_Impl) src)._classifierGenericType;
        this._namespace = ((Root_meta_external_format_xml_metamodel_xml_QName_Impl) src)._namespace;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this ==  obj)
        {
            return true;
        }
        if (!(obj instanceof Root_meta_external_format_xml_metamodel_xml_QName))
        {
            return false;
        }
        Root_meta_external_format_xml_metamodel_xml_QName that = (Root_meta_external_format_xml_metamodel_xml_QName)obj;
        // Two values are equal when both report the same system path and have equal local parts
        // and namespaces. The prefix is not compared, so QNames that differ only in prefix are
        // equal.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._localPart(), that._localPart()) && CompiledSupport.equal(this._namespace(), that._namespace());
    }

    @Override
    public int pureHashCode()
    {
        // Combines only the two fields that pureEquals compares, so equal values always get equal
        // hashes. The result is 31 times the local part's hash plus the namespace's hash: with
        // hashes 2 and 5 it is 31*2+5 = 67.
        int result = CompiledSupport.safeHashCode(this._localPart);
        result = 31 * result + CompiledSupport.safeHashCode(this._namespace);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path that pureEquals compares, so the other value must report this same type to be
        // equal.
        return "Root::meta::external::format::xml::metamodel::xml::QName";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // No constraints are checked here, so validation only records the validated state once;
        // later calls find it already set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
