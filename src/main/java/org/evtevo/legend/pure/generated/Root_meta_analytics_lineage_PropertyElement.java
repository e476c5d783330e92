/*
 * Typed accessor contract for one property in lineage analysis, described by three single-valued
 * strings: its class, name and type. Each comes with a String setter, a collection setter, a
 * no-argument Remove and a getter. The element override and classifier generic type members have
 * setters only, and the contract ends with copy and _validate, which return this interface type
 * like every setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_analytics_lineage_PropertyElement extends CoreInstance, Any
{
    /**
     * The _class, _name and _type groups share one shape, so a change to one is usually a change
     * to all three.
     */
    Root_meta_analytics_lineage_PropertyElement _class(String val);
    Root_meta_analytics_lineage_PropertyElement _class(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_PropertyElement _classRemove();
    String _class();
    /**
     * classifierGenericType takes one GenericType or a collection and has a no-argument Remove,
     * but no getter here.
     */
    Root_meta_analytics_lineage_PropertyElement _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_PropertyElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_PropertyElement _classifierGenericTypeRemove();
    /**
     * elementOverride has the same setter-only shape as classifierGenericType.
     */
    Root_meta_analytics_lineage_PropertyElement _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_PropertyElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_PropertyElement _elementOverrideRemove();
    Root_meta_analytics_lineage_PropertyElement _name(String val);
    Root_meta_analytics_lineage_PropertyElement _name(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_PropertyElement _nameRemove();
    String _name();
    Root_meta_analytics_lineage_PropertyElement _type(String val);
    Root_meta_analytics_lineage_PropertyElement _type(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_PropertyElement _typeRemove();
    String _type();
    /**
     * copy and _validate return this interface type; _validate takes a goDeep flag, source
     * information and the execution support.
     */
    Root_meta_analytics_lineage_PropertyElement copy();
    Root_meta_analytics_lineage_PropertyElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
