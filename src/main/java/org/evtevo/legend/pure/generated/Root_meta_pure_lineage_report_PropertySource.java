/*
 * Declares the contract for a lineage report source that names a property. It adds propertyName
 * and classPath, each with a single-value setter, a collection setter, a remove and a getter. It
 * also re-declares inherited setters so they return this narrower type, letting a chain of setter
 * calls keep access to the property-specific methods without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_report_PropertySource extends CoreInstance, Root_meta_pure_lineage_report_Source
{
    @Override
    public Root_meta_pure_lineage_report_PropertySource _validate(boolean validateDependents, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_lineage_report_PropertySource _propertyName(String instance);
    public Root_meta_pure_lineage_report_PropertySource _propertyName(RichIterable<? extends String> instance);
    public Root_meta_pure_lineage_report_PropertySource _propertyNameRemove();
    public String _propertyName();

    @Override
    public Root_meta_pure_lineage_report_PropertySource _elementOverride(ElementOverride instance);
    @Override
    public Root_meta_pure_lineage_report_PropertySource _elementOverride(RichIterable<? extends ElementOverride> instance);
    @Override
    public Root_meta_pure_lineage_report_PropertySource _elementOverrideRemove();

    @Override
    public Root_meta_pure_lineage_report_PropertySource _context(String instance);
    @Override
    public Root_meta_pure_lineage_report_PropertySource _context(RichIterable<? extends String> instance);
    @Override
    public Root_meta_pure_lineage_report_PropertySource _contextRemove();

    /**
     * classPath is a separate string property from propertyName; both are single-valued, since
     * each getter returns one String.
     */
    public Root_meta_pure_lineage_report_PropertySource _classPath(String instance);
    public Root_meta_pure_lineage_report_PropertySource _classPath(RichIterable<? extends String> instance);
    public Root_meta_pure_lineage_report_PropertySource _classPathRemove();
    public String _classPath();

    @Override
    public Root_meta_pure_lineage_report_PropertySource _classifierGenericType(GenericType instance);
    @Override
    public Root_meta_pure_lineage_report_PropertySource _classifierGenericType(RichIterable<? extends GenericType> instance);
    @Override
    public Root_meta_pure_lineage_report_PropertySource _classifierGenericTypeRemove();

    /**
     * Narrowed as well, so a copied source keeps the PropertySource setters.
     */
    @Override
    public Root_meta_pure_lineage_report_PropertySource copy();
}
